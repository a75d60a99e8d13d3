// Stand-in for okio.BufferedSource under one of its app names: hands on to the real source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public String readString(Charset charset) throws IOException {
        return this.delegate.readString(charset);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
