// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static int hash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
