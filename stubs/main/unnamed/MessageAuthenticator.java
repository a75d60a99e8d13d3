// Alias of Tink's Mac (com.google.crypto.tink.Mac); compute and verify are the same calls under the names another file uses.
package unnamed;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator extends com.google.crypto.tink.Mac {
    default byte[] compute(byte[] data) throws GeneralSecurityException {
        return computeMac(data);
    }

    default void verify(byte[] mac, byte[] data) throws GeneralSecurityException {
        verifyMac(mac, data);
    }
}
