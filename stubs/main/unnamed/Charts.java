// Alias of Tink's buffer XOR (com.google.crypto.tink.subtle.Bytes.xor): hands on to it.
package unnamed;

public final class Charts {
    public static void xorBlock(java.nio.ByteBuffer output, java.nio.ByteBuffer x, java.nio.ByteBuffer y, int length) {
        com.google.crypto.tink.subtle.Bytes.xor(output, x, y, length);
    }
}
