// Stand-in for okhttp3.internal.Util (checkDuration, readBomAsCharset) and okio's hex digit table under one of their app names.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class HexDigits {
    public static final byte[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private HexDigits() {
    }

    public static int durationMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("duration", duration, unit);
    }

    public static Charset readAll(BufferedSource source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.delegate, defaultValue);
    }
}
