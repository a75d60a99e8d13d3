/*
 * Closeable, flushable destination that accepts a byte count from a Buffer and exposes its
 * Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    void write2(Buffer source, long byteCount);

    @Override
    void flush() throws IOException;

    Timeout timeout();

    @Override
    void close();
}
