// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String surround(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }
}
