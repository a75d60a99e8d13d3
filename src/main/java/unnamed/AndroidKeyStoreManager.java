package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Holds one loaded "AndroidKeyStore" instance. Its instance methods lock on the object, and
 * createKeyIfMissing locks on the shared LOCK.
 */
public final class AndroidKeyStoreManager {

  /**
   * This lock is shared by every instance, so the hasKey check and the generateAesKey call in
   * createKeyIfMissing run as one step. The per-instance synchronized methods alone would not
   * cover that.
   */
  public static final Object LOCK = new Object();

  public KeyStore keyStore;

  /**
   * The keystore must be loaded before use. Any load failure is thrown as IllegalStateException,
   * not as the declared checked exceptions.
   */
  public AndroidKeyStoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException,
          CertificateException {

    KeyStore keyStore;
    try {
      keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
    } catch (GeneralSecurityException | IOException e) {
      throw new IllegalStateException(e);
    }
    this.keyStore = keyStore;
  }

  /**
   * Generates a new AES-256 key under the given code unless a key already exists for it.
   * @param code The code
   * @return true if a key was generated, false if one already existed
   * @throws GeneralSecurityException on failure
   */
  public static boolean createKeyIfMissing(String code) throws GeneralSecurityException {
    try {
      AndroidKeyStoreManager keyStoreManager = new AndroidKeyStoreManager();
      synchronized (LOCK) {
        if (keyStoreManager.hasKey(code)) return false;

        generateAesKey(code);
        return true;
      }
    } catch (Throwable t) {
      // Rethrows the original throwable unchanged, so a GeneralSecurityException or the
      // constructor's IllegalStateException reaches the caller as it was thrown.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Generates a random new AES-256 GCM key in Android Keystore.
   * @param code the code of the key
   */
  public static void generateAesKey(String code) throws InvalidAlgorithmParameterException,
          NoSuchAlgorithmException, NoSuchProviderException {
    String alias = KeyAliases.toAlias(code);

    KeyGenerator keyGenerator;
    keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

    KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setKeySize(256)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build();

    keyGenerator.init(keySpec);

    keyGenerator.generateKey();
  }

  /**
   * Before returning, the cipher is tested by encrypting and decrypting 10 random bytes. A
   * mismatch throws KeyStoreException, so callers never get a cipher that failed this check.
   */
  public final synchronized AesGcmCipher createCipher(String code) throws GeneralSecurityException {
    String alias = KeyAliases.toAlias(code);

    AesGcmCipher encrypter = new AesGcmCipher(alias, keyStore);

    // Round-trips random data to make sure the key actually works
    byte[] testData = RandomBytes.generate(10);
    // The test uses empty associated data, which the exception message below refers to.
    byte[] ad = new byte[0];
    byte[] encData = encrypter.encrypt(testData, ad);
    byte[] decrypted = encrypter.decrypt(encData, ad);
    if (!Arrays.equals(testData, decrypted)) {
      throw new KeyStoreException("cannot use Android Keystore: encryption/decryption " +
              "of non-empty message and empty aad returns an incorrect result");
    }

    return encrypter;
  }

  /**
   * If containsAlias throws NullPointerException, this waits up to 40 ms, loads a fresh keystore
   * and asks once more. A second failure propagates to the caller.
   */
  public final synchronized boolean hasKey(String code) throws GeneralSecurityException {
    String alias = KeyAliases.toAlias(code);
    try {
      return keyStore.containsAlias(alias);
    } catch (NullPointerException e) {
      Log.w("B5", "Keystore is temporarily unavailable, wait, reinitialize Keystore " +
              "and try again.");
      try {
        // Wait for a random duration between 0 and 40 ms
        Thread.sleep((int) (40 * Math.random()));
      } catch (InterruptedException e1) {
        // Ignore
      }
      try {
        // Replaces the field, so later calls on this instance use the reloaded store.
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
      } catch (IOException e1) {
        throw new GeneralSecurityException(e1);
      }
      return keyStore.containsAlias(alias);
    }
  }

  // Rethrows the given throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked, so the throwable is thrown as it is, without wrapping.
    throw (T) thrown;
  }
}
