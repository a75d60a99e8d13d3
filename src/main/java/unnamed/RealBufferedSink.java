/*
 * Buffers writes in front of a ByteSink. Every write method appends to the in-memory SinkWriter,
 * then emitCompleteSegments passes on the bytes that fill whole segments and leaves a partly
 * filled tail to collect more. flush and close push everything left and then forward to the
 * wrapped sink. Once closed is set, every write, emit and flush throws IllegalStateException,
 * while close does nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements Utf8ByteSink {
    /**
     * Set by close even when flushing or closing the wrapped sink failed.
     */
    public boolean closed;

    public final ByteSink sink;

    public final SinkWriter buffer;

    public RealBufferedSink(ByteSink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new SinkWriter();
    }

    public final Utf8ByteSink writeByte(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    public final Utf8ByteSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // Counts how many buffered bytes to hand on. For example, 10000 buffered bytes with an
        // owned tail segment at pos 0 and limit 1808 send 10000 - 1808 = 8192.
        long j = this.buffer.size;
        if (j == 0) {
            j = 0;
        } else {
            BufferSegment bufferSegment = this.buffer.head;
            Intrinsics.checkNotNull(bufferSegment);
            BufferSegment bufferSegment2 = bufferSegment.prev;
            Intrinsics.checkNotNull(bufferSegment2);
            int limit = bufferSegment2.limit;
            // A partially filled, writable tail segment is kept in the buffer.
            if (limit < 8192 && bufferSegment2.owner) {
                j -= (long) (limit - bufferSegment2.pos);
            }
        }
        // When the only segment is the partial tail, the count drops to 0 and nothing is written.
        if (j > 0) {
            this.sink.write(this.buffer, j);
        }
        return this;
    }

    @Override // unnamed.ByteSink, java.nio.channels.Channel
    public final void close() {
        Throwable th;
        ByteSink sink = this.sink;
        if (this.closed) {
            return;
        }
        // Pushes the remaining bytes first; a failure is remembered rather than thrown, so the
        // wrapped sink still gets closed.
        try {
            SinkWriter buffer = this.buffer;
            long j = buffer.size;
            if (j > 0) {
                sink.write(buffer, j);
            }
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            sink.close();
        } catch (Throwable th3) {
            // The first failure wins: a close error is kept only when the write succeeded.
            if (th == null) {
                th = th3;
            }
        }
        this.closed = true;
        if (th != null) {
            // Rethrows the kept throwable unchanged, checked ones included. closed is already set,
            // so a repeated close returns early.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.ByteSink
    public final void write(SinkWriter source, long j) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, j);
        emitCompleteSegments();
    }

    @Override // unnamed.ByteSink, unnamed.FlushableSink
    public final void flush() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        SinkWriter sinkWriter = this.buffer;
        long j = sinkWriter.size;
        // Unlike emitCompleteSegments, this sends the partial tail too, then flushes downstream.
        if (j > 0) {
            this.sink.write(sinkWriter, j);
        }
        this.sink.flush();
    }

    @Override // unnamed.ByteSink
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override // unnamed.ByteSink, java.nio.channels.Channel
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override // unnamed.Utf8ByteSink
    public final Utf8ByteSink writeString(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    public final Utf8ByteSink writeInt(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    public final Utf8ByteSink write(byte[] source, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override // java.nio.channels.WritableByteChannel
    public final int write(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // Returns the count reported by the buffer, not the bytes delivered downstream, since the
        // tail may stay buffered.
        int written = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
