/*
 * Holds a key byte array and an IV byte array; the constructor takes the key first.
 */
package unnamed;

public final class ByteArrayPair {
    public final byte[] ivBytes;
    public final byte[] keyBytes;

    public ByteArrayPair(byte[] keyBytes, byte[] ivBytes) {
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
    }
}
