/*
 * Sink that forwards writes and flushes to the sink reached through the outer BL, with its own QG
 * timeout wrapped around that sink's timeout. Writes after close throw IllegalStateException,
 * flushes after close do nothing, and a second close returns at once.
 */
package unnamed;

import java.io.IOException;

public final class SinkWrapper implements Xr0 {
    public final QG timeout;
    public final BL outer;
    public boolean closed;

    public SinkWrapper(BL realSink) {
        this.outer = realSink;
        this.timeout = new QG(((Fh0) realSink.e).K.e());
    }

    @Override
    public final void h(Oi source, long byteCount) {
        if (!this.closed) {
            // Checks the range 0..byteCount against source.L before forwarding the write.
            qG0.c(source.L, 0L, byteCount);
            ((Fh0) this.outer.e).h(source, byteCount);
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final void flush() throws IOException {
        if (!this.closed) {
            ((Fh0) this.outer.e).flush();
        }
    }

    @Override
    public final rC0 e() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        BL realSink = this.outer;
        realSink.getClass();
        QG forwardingTimeout = this.timeout;
        // Detach the wrapped timeout before clearing it.
        rC0 delegate = forwardingTimeout.e;
        forwardingTimeout.e = rC0.d;
        delegate.a();
        delegate.b();
        realSink.a = 3;
    }
}
