// Stand-in for an R8 outline class of the Compose runtime: Updater, key-hash, group and changed-flag helpers.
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
}
