/*
 * Contract for a one-step cipher that transforms input bytes under an integer mode.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyedCipher {
    byte[] process(int mode, byte[] input) throws GeneralSecurityException;
}
