/*
 * Shared protocol-buffer helpers: a UTF-8 charset, an empty byte array, a null check that throws
 * NullPointerException with the given message, and a long-to-int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {

    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    static {
        Charset.forName("US-ASCII");
        UTF_8    = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0]; // mutable
        ByteBuffer.wrap(EMPTY_BYTES);
        Gn codedInputStream = new Gn(EMPTY_BYTES, 0, 0, false);
        try {
            // A parse error here becomes IllegalArgumentException and fails class initialization.
            codedInputStream.setLimit(0);
        } catch (SO parseException) {
            throw new IllegalArgumentException(parseException);
        }
    }

    public static final void checkNotNull(Object object, String string) {
        if (object == null) {
            throw new NullPointerException(string);
        }
    }

    public static final int hashLong(long l) {
        // XORs the high 32 bits into the low 32; for example, 0x100000002 hashes to 3 and -1
        // hashes to 0.
        return (int)(l ^ (l >>> 32));
    }

}
