// Stand-in for tink-android's AndroidKeysetManager.Builder (androidx.security-crypto is not served):
// keeps a Tink keyset in the named prefs file, encrypted by the Android keystore key that
// masterKeyUri names (AES-GCM), and makes a new keyset from keyTemplate when none is stored.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedPrefsBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManager build() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, 0);
        Aead master = masterKey(masterKeyUri.substring("android-keystore://".length()));
        byte[] ad = new byte[0];
        String stored = prefs.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(java.util.HexFormat.of().parseHex(stored), master, ad);
        } else {
            handle = KeysetHandle.generateNew(keyTemplate);
            byte[] bytes = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, ad);
            if (!prefs.edit().putString(keysetName, java.util.HexFormat.of().formatHex(bytes)).commit()) {
                throw new java.io.IOException("Failed to write to SharedPreferences");
            }
        }
        return new KeysetManager(new KeysetWrapper(new KeyHandle(handle)));
    }

    // AES-GCM with the keystore key: a 12-byte IV, then the ciphertext.
    private static Aead masterKey(String alias) throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        SecretKey key = (SecretKey) store.getKey(alias, null);
        return new Aead() {
            public byte[] encrypt(byte[] plain, byte[] ad) throws GeneralSecurityException {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key);
                cipher.updateAAD(ad);
                byte[] iv = cipher.getIV(), body = cipher.doFinal(plain);
                byte[] out = Arrays.copyOf(iv, iv.length + body.length);
                System.arraycopy(body, 0, out, iv.length, body.length);
                return out;
            }

            public byte[] decrypt(byte[] data, byte[] ad) throws GeneralSecurityException {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
                cipher.updateAAD(ad);
                return cipher.doFinal(data, 12, data.length - 12);
            }
        };
    }
}
