// Stand-in for an R8 outline class of the Compose runtime: Updater, key-hash, group and changed-flag helpers.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void restore(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateGroup(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }
}
