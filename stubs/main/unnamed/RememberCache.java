// Stand-in for an R8 outline class of the Compose runtime: Updater, key-hash, group and changed-flag helpers.
package unnamed;

public final class RememberCache {
    private RememberCache() {
    }

    public static <T> T endGroup(androidx.compose.runtime.Composer composer, boolean isNode, T value) {
        Updater.end(composer, isNode);
        return value;
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object cachedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object next(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }
}
