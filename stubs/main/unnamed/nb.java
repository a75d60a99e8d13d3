// Stand-in for okio's stream sink under its R8 name (DESIGN.md): hands on to okio's sink of a stream, or to the timeout's wrapping sink.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class nb implements okio.Sink {
    private final okio.Sink delegate;

    public nb(OutputStream out, hu0 timeout) {
        delegate = okio.Okio.sink(out);
    }

    public nb(hu0 timeout, nb sink) {
        delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
