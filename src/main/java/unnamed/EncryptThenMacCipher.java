/*
 * Authenticated encryption built from a counter-mode stream cipher followed by a MAC. encrypt
 * draws a fresh random IV and writes it ahead of the ciphertext. It then MACs the associated data,
 * the IV-prefixed ciphertext and the associated data's length in bits, and appends the tag.
 * decrypt rebuilds the same MAC input, verifies the trailing tag, and only after that strips the
 * IV and decrypts. Both methods cast cipher to CtrCipher, so any other StreamCipher fails with a
 * ClassCastException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacCipher implements AeadCipher {
    public final StreamCipher cipher;
    public final MessageAuthenticator mac;
    /**
     * decrypt treats this many trailing bytes as the tag. encrypt appends the whole MAC output, so
     * for a round trip this has to equal the MAC's output length.
     */
    public final int tagSize;

    public EncryptThenMacCipher(StreamCipher cipher, MessageAuthenticator mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    // Output is iv || ciphertext || tag; the tag covers the associated data, the
    // iv-prefixed ciphertext and the associated data's bit length.
    @Override
    public byte[] encrypt(final byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        CtrCipher ctr = (CtrCipher) cipher;
        int ivSize = ctr.ivSize;
        // Caps the plaintext so that plaintext.length + ivSize, the output size, cannot overflow
        // an int.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(ComposeGroup.concat("plaintext length can not exceed ", maxLength));
        }
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = RandomBytes.generate(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        // Writes the keystream output just after the IV in the same buffer. The flag is true here
        // and false in decrypt.
        ctr.process(plaintext, 0, plaintext.length, ciphertext, ctr.ivSize, iv, true);
        // A null associated data is treated as empty, and decrypt does the same, so both sides
        // build identical MAC input.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // ByteBuffer writes big-endian, so 5 bytes of associated data give a length block of 40 as
        // eight bytes ending in 0x28.
        byte[] tag = mac.compute(ByteArrays.concat(new byte[][]{associatedData, ciphertext,
                Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)}));
        return ByteArrays.concat(new byte[][]{ciphertext, tag});
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, byte[] associatedData) {
        try {
            // Check tag size.
            if (ciphertext.length < tagSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }

            // Splits off the last tagSize bytes. For example, 60 bytes with a tagSize of 16 leave
            // 44 bytes of IV plus ciphertext.
            final byte[] ciphertextSansTag =
                    Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
            final byte[] tagCopy =
                    Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);

            if (associatedData == null) {
                associatedData = new byte[0];
            }
            final byte[] macInput = ByteArrays.concat(new byte[][]{associatedData, ciphertextSansTag,
                    Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)});
            mac.verify(tagCopy, macInput);
            // The tag verified without an exception, so the following can safely perform the decryption:
            CtrCipher ctr = (CtrCipher) cipher;
            // This IV check only runs after verification. Input whose length falls between tagSize
            // and tagSize + ivSize passes the first check and fails here.
            if (ciphertextSansTag.length < ctr.ivSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = new byte[ctr.ivSize];
            System.arraycopy(ciphertextSansTag, 0, iv, 0, ctr.ivSize);
            int ivSize = ctr.ivSize;
            byte[] plaintext = new byte[ciphertextSansTag.length - ivSize];
            ctr.process(ciphertextSansTag, ivSize, ciphertextSansTag.length - ivSize, plaintext, 0, iv, false);
            return plaintext;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
