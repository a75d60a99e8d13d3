// Stand-in for okio's stream source under its R8 name (DESIGN.md): hands on to okio's source of a stream, or to the timeout's wrapping source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ob implements okio.Source {
    private final okio.Source delegate;

    public ob(InputStream in, int kind, hu0 timeout) {
        delegate = okio.Okio.source(in);
    }

    public ob(hu0 timeout, int kind, ob source) {
        delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
