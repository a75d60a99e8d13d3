// Alias of Tink's Bytes (com.google.crypto.tink.subtle.Bytes): hands on to it.
package unnamed;

public final class ByteArrays {
    public static byte[] concat(byte[]... chunks) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }
}
