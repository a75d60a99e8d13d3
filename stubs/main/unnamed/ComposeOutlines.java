// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static String between(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String withSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
