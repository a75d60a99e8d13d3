// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object restartAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }
}
