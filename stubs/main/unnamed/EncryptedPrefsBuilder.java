// Stand-in for tink-android's AndroidKeysetManager.Builder (androidx.security-crypto is not served):
// keeps a Tink keyset in the named prefs file, encrypted by the Android keystore key that
// masterKeyUri names (AES-GCM, AndroidKeyStoreManager's cipher), and makes a new keyset from
// keyTemplate when none is stored.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

public final class EncryptedPrefsBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManager build() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, 0);
        Aead master = new AndroidKeyStoreManager().createCipher(masterKeyUri);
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
}
