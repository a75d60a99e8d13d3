// Stand-in for Tink's AesCtrJceCipher as the encrypt-then-MAC fragment uses it (its process step is private in Tink): AES-CTR over the JCE.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CtrCipher implements StreamCipher {
    public final SecretKeySpec keySpec;
    public final int ivSize;

    public CtrCipher(byte[] key, int ivSize) {
        this.keySpec = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    public void process(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] iv, boolean encrypt)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        byte[] counter = new byte[16];
        System.arraycopy(iv, 0, counter, 0, this.ivSize);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, this.keySpec, new IvParameterSpec(counter));
        cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        byte[] ciphertext = new byte[this.ivSize + plaintext.length];
        byte[] iv = RandomBytes.generate(this.ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, this.ivSize);
        process(plaintext, 0, plaintext.length, ciphertext, this.ivSize, iv, true);
        return ciphertext;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        if (ciphertext.length < this.ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[this.ivSize];
        System.arraycopy(ciphertext, 0, iv, 0, this.ivSize);
        byte[] plaintext = new byte[ciphertext.length - this.ivSize];
        process(ciphertext, this.ivSize, plaintext.length, plaintext, 0, iv, false);
        return plaintext;
    }
}
