// Stand-in for Tink's Registry under a local name: hands registrations on to Tink's real configs
// (AeadConfig for the AEAD key managers, DeterministicAeadConfig for the AES-SIV manager).
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public final class KeyRegistry {
    public static int register(AeadKeyManagers managers) {
        try {
            AeadConfig.register();
            return 0;
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerManager(PrimitiveSetWrapper manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
