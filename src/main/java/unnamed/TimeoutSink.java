/*
 * Byte sink with two modes fixed by the constructor used. Kind 1 writes a segmented buffer
 * straight to an OutputStream and checks the timeout before each segment. Kind 0 wraps another
 * TimeoutSink and runs each write, flush and close between enter and hasTimedOut on the
 * TimeoutGuard. In kind 0, an IOException raised after the deadline becomes the guard's timeout
 * exception, and writes are split into chunks of whole segments so that each timed call covers a
 * bounded amount. Both kinds return the same guard from timeout(), and every Throwable is rethrown
 * through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements ByteSink {
    // 0: wraps another sink and guards each call with the timeout; 1: writes to an OutputStream.
    public final int kind;
    /**
     * An OutputStream for kind 1 or a TimeoutSink for kind 0; each branch casts it accordingly.
     */
    public final Object delegate;
    public final TimeoutGuard timeout;

    /**
     * Kind 1: OutputStream-backed.
     */
    public TimeoutSink(OutputStream outputStream, TimeoutGuard timeoutGuard) {
        this.kind = 1;
        this.delegate = outputStream;
        this.timeout = timeoutGuard;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                        TimeoutGuard timeoutGuard = this.timeout;
                        // On failure hasTimedOut runs at least once after enter: inside the
                        // IOException handler and again in the Throwable handler that catches the
                        // rethrow.
                        timeoutGuard.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                timeoutSink.close();
                            } catch (IOException e) {
                                throw timeoutGuard.hasTimedOut() ? timeoutGuard.timeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeoutGuard.hasTimedOut();
                            throw th;
                        }
                        // Reached only after a normal close; a deadline that passed during the
                        // call still fails with a timeout exception with no cause.
                        if (timeoutGuard.hasTimedOut()) {
                            throw timeoutGuard.timeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BaseTimeout timeout() {
        // Both kinds hand out the same guard.
        switch (this.kind) {
            case 0:
                return this.timeout;
            default:
                return this.timeout;
        }
    }

    @Override
    public final void write(SegmentBuffer buffer, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // byteCount is checked against buffer.size before anything is written.
                        SharedUtils.checkOffsetAndCount(buffer.size, 0L, byteCount);
                        long remaining = byteCount;
                        // Relies on the delegate removing chunk bytes from the buffer, because
                        // each pass measures again from buffer.head.
                        while (remaining > 0) {
                            long chunk = 0;
                            BufferSegment segment = buffer.head;
                            NullChecks.checkNotNull(segment);
                            // Each timed write covers at most 64 KiB.
                            while (true) {
                                if (chunk >= 65536) {
                                    break;
                                }
                                // Whole segments are added until the total reaches 65536 or covers
                                // what remains. With 8192-byte segments and 20000 bytes left, the
                                // total goes 8192, 16384, 24576 and is capped to 20000; with
                                // 100000 left it stops at 65536.
                                chunk += (long) (segment.limit - segment.pos);
                                if (chunk >= remaining) {
                                    chunk = remaining;
                                    break;
                                } else {
                                    segment = segment.next;
                                    NullChecks.checkNotNull(segment);
                                }
                            }
                            TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                            TimeoutGuard timeoutGuard = this.timeout;
                            timeoutGuard.enter();
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    timeoutSink.write(buffer, chunk);
                                } catch (IOException e) {
                                    throw timeoutGuard.hasTimedOut() ? timeoutGuard.timeoutException(e) : e;
                                }
                            } catch (Throwable th) {
                                timeoutGuard.hasTimedOut();
                                throw th;
                            }
                            if (timeoutGuard.hasTimedOut()) {
                                throw timeoutGuard.timeoutException(null);
                            }
                            // Only the chunk just written is subtracted, and the loop ends when
                            // nothing remains.
                            remaining -= chunk;
                        }
                        return;
                    }
                default:
                    {
                        SharedUtils.checkOffsetAndCount(buffer.size, 0L, byteCount);
                        long remaining = byteCount;
                        while (remaining > 0) {
                            // Checked before each segment, so a reached deadline stops the write
                            // between segments but not during one OutputStream.write.
                            this.timeout.throwIfReached();
                            BufferSegment segment = buffer.head;
                            NullChecks.checkNotNull(segment);
                            // Copies at most the head segment's readable bytes; the int cast is
                            // safe because the minimum never exceeds one segment's size.
                            int toCopy = (int) Math.min(remaining, (long) (segment.limit - segment.pos));
                            ((OutputStream) this.delegate).write(segment.data, segment.pos, toCopy);
                            segment.pos += toCopy;
                            long copied = (long) toCopy;
                            remaining -= copied;
                            // buffer.size shrinks in step with the stream, so the buffer stays
                            // consistent even if a later write throws.
                            buffer.size -= copied;
                            if (segment.pos == segment.limit) {
                                // A drained segment is unlinked and recycled before the next pass
                                // reads the new head.
                                buffer.head = segment.pop();
                                SegmentRecycler.recycle(segment);
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                        TimeoutGuard timeoutGuard = this.timeout;
                        // Kind 0 flush is timed the same way as close.
                        timeoutGuard.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                timeoutSink.flush();
                            } catch (IOException e) {
                                throw timeoutGuard.hasTimedOut() ? timeoutGuard.timeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeoutGuard.hasTimedOut();
                            throw th;
                        }
                        if (timeoutGuard.hasTimedOut()) {
                            throw timeoutGuard.timeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) this.delegate).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The wrapped sink's own toString appears inside the label.
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.delegate) + ")";
        }
    }

    /**
     * Kind 0: wraps another TimeoutSink under this guard.
     */
    public TimeoutSink(TimeoutGuard timeoutGuard, TimeoutSink timeoutSink) {
        this.kind = 0;
        this.timeout = timeoutGuard;
        this.delegate = timeoutSink;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
