// Stand-in for Tink's KeysetHandle under a local name: hands primitives on from the real handle,
// under the local interface names (AeadPrimitive, AeadCipher) that callers ask for.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class KeyHandle {
    public final KeysetHandle handle;

    public KeyHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object primitive(Class<?> type) throws GeneralSecurityException {
        if (type == AeadPrimitive.class) {
            DeterministicAead d = handle.getPrimitive(DeterministicAead.class);
            return new AeadPrimitive() {
                public byte[] encryptDeterministically(byte[] p, byte[] ad) throws GeneralSecurityException { return d.encryptDeterministically(p, ad); }
                public byte[] decryptDeterministically(byte[] c, byte[] ad) throws GeneralSecurityException { return d.decryptDeterministically(c, ad); }
            };
        }
        if (type == AeadCipher.class) {
            Aead a = handle.getPrimitive(Aead.class);
            return new AeadCipher() {
                public byte[] encrypt(byte[] p, byte[] ad) throws GeneralSecurityException { return a.encrypt(p, ad); }
                public byte[] decrypt(byte[] c, byte[] ad) throws GeneralSecurityException { return a.decrypt(c, ad); }
            };
        }
        return handle.getPrimitive(type);
    }
}
