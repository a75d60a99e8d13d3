/*
 * Byte sink that is also a writable NIO channel and adds UTF-8 string writes that return the sink
 * for chaining.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface Utf8ByteSink extends ByteSink, WritableByteChannel {
    Utf8ByteSink writeUtf8(String str);
}
