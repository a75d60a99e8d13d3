/*
 * Static helpers that write to one SharedPreferences instance obtained lazily from PREFS. Each
 * setter opens an editor, makes a single change and calls apply, which commits in memory at once
 * and writes to disk asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public abstract class PrefsStore {
    /**
     * ModelFactory(24) produces the preferences object on first access, and that object is reused
     * afterwards.
     */
    public static final SynchronizedLazy PREFS = LazyFactory.lazy(new ModelFactory(24));

    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static SharedPreferences prefs() {
        Object value = PREFS.getValue();
        // Throws if the lazy value is null, so every setter fails early rather than on a null
        // editor.
        RuntimeHelpers.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public static void putBoolean2(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putLong2(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    /**
     * The value comes before the key, unlike the other setters.
     */
    public static void putInt2(int value, String key) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void remove2(String key) {
        prefs().edit().remove(key).apply();
    }

    public static void putString(String key, String str) {
        SharedPreferences.Editor editor = prefs().edit();
        // A null string removes the key rather than storing null, so later reads see the caller's
        // default.
        if (str == null) {
            editor.remove(key);
        } else {
            editor.putString(key, str);
        }
        editor.apply();
    }

    /** The setters under the names other files call them by (putInt, like putInt2, takes the value first). */
    public static void putBoolean(String key, boolean value) {
        putBoolean2(key, value);
    }

    public static void putLong(String key, long value) {
        putLong2(key, value);
    }

    public static void putInt(int value, String key) {
        putInt2(value, key);
    }
}
