// Stand-in for okhttp3.MediaType under one of its app names: hands on to the real media type.
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public Charset charset(Charset defaultValue) {
        return this.delegate.charset(defaultValue);
    }
}
