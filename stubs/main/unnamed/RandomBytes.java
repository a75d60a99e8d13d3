// Alias of Tink's secure random (com.google.crypto.tink.subtle.Random): hands on to it.
package unnamed;

public final class RandomBytes {
    public static byte[] generate(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
