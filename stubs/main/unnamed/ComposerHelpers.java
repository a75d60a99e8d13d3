// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object restartGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }
}
