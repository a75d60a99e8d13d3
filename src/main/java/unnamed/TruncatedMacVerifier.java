/*
 * Computes tags of tagSize bytes through a keyed cipher, and verifies a tag by recomputing it and
 * comparing the two with MessageDigest.isEqual.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMacVerifier implements MessageAuthenticator {
    public final KeyedCipher mac;
    public final int tagSize;

    public TruncatedMacVerifier(KeyedCipher mac, int tagSize)
            throws GeneralSecurityException {
        this.mac = mac;
        this.tagSize = tagSize;
        // Sizes below 10 bytes are rejected. The call after this one runs on an empty input, so if
        // the cipher throws for this size, construction fails instead of the first real use.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        mac.process(tagSize, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        if (MessageDigest.isEqual(computeMac(data), tag)) {
            return;
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return mac.process(tagSize, data);
    }
}
