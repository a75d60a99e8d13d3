// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (not served): a SharedPreferences
// whose keys are encrypted with Tink's deterministic AEAD (so lookups work) and whose values with
// Tink's AEAD, the encrypted key as associated data; both stored Base64 in the underlying file.
// Values keep their type by a one-letter tag before the text.
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EncryptedPrefs implements SharedPreferences {
    private final SharedPreferences prefs;
    private final AeadCipher aead;
    private final AeadPrimitive daead;

    public EncryptedPrefs(SharedPreferences prefs, AeadCipher aead, AeadPrimitive daead) {
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    private String encKey(String key) {
        try {
            return Base64.encodeToString(daead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    // The tagged text stored under key, or null.
    private String read(String key) {
        String ek = encKey(key), stored = prefs.getString(ek, null);
        if (stored == null) return null;
        try {
            return new String(aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), ek.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private static Object parse(String t) {
        String v = t.substring(1);
        switch (t.charAt(0)) {
            case 'i': return Integer.valueOf(v);
            case 'l': return Long.valueOf(v);
            case 'f': return Float.valueOf(v);
            case 'b': return Boolean.valueOf(v);
            case 'S': return v.isEmpty() ? new HashSet<String>() : new HashSet<>(java.util.Arrays.asList(v.split("\u0000", -1)));
            default: return v;
        }
    }

    private Object get(String key, Object def) {
        String t = read(key);
        return t == null ? def : parse(t);
    }

    @Override public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String ek : prefs.getAll().keySet()) {
            if (ek.startsWith("__androidx_security_crypto_encrypted_prefs_")) continue;
            try {
                String key = new String(daead.decryptDeterministically(Base64.decode(ek, Base64.NO_WRAP), new byte[0]), StandardCharsets.UTF_8);
                all.put(key, get(key, null));
            } catch (Exception e) {
                throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
            }
        }
        return all;
    }
    @Override public String getString(String key, String def) { return (String) get(key, def); }
    @SuppressWarnings("unchecked")
    @Override public Set<String> getStringSet(String key, Set<String> def) { return (Set<String>) get(key, def); }
    @Override public int getInt(String key, int def) { return (Integer) get(key, def); }
    @Override public long getLong(String key, long def) { return (Long) get(key, def); }
    @Override public float getFloat(String key, float def) { return (Float) get(key, def); }
    @Override public boolean getBoolean(String key, boolean def) { return (Boolean) get(key, def); }
    @Override public boolean contains(String key) { return prefs.contains(encKey(key)); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    @Override public Editor edit() {
        Editor inner = prefs.edit();
        return new Editor() {
            private Editor put(String key, char tag, String text) {
                String ek = encKey(key);
                try {
                    byte[] v = aead.encrypt((tag + text).getBytes(StandardCharsets.UTF_8), ek.getBytes(StandardCharsets.UTF_8));
                    inner.putString(ek, Base64.encodeToString(v, Base64.NO_WRAP));
                } catch (Exception e) {
                    throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
                }
                return this;
            }
            @Override public Editor putString(String key, String value) { return value == null ? remove(key) : put(key, 's', value); }
            @Override public Editor putStringSet(String key, Set<String> values) { return values == null ? remove(key) : put(key, 'S', String.join("\u0000", values)); }
            @Override public Editor putInt(String key, int value) { return put(key, 'i', String.valueOf(value)); }
            @Override public Editor putLong(String key, long value) { return put(key, 'l', String.valueOf(value)); }
            @Override public Editor putFloat(String key, float value) { return put(key, 'f', String.valueOf(value)); }
            @Override public Editor putBoolean(String key, boolean value) { return put(key, 'b', String.valueOf(value)); }
            @Override public Editor remove(String key) { inner.remove(encKey(key)); return this; }
            @Override public Editor clear() {
                for (String ek : prefs.getAll().keySet()) if (!ek.startsWith("__androidx_security_crypto_encrypted_prefs_")) inner.remove(ek);
                return this;
            }
            @Override public boolean commit() { return inner.commit(); }
            @Override public void apply() { inner.apply(); }
        };
    }
}
