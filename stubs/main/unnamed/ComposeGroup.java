// Stand-in for an R8 outline class of the Compose runtime: Updater, key-hash, group and changed-flag helpers.
package unnamed;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void o(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcile(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setNodeState(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void syncHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileGroup(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNodeIfNeeded(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean endStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean remember(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }
}
