// Stand-in for an R8 outline class of the Compose runtime: Updater, key-hash, group and changed-flag helpers.
package unnamed;

public final class ComposeScopeEnd {
    private ComposeScopeEnd() {
    }

    public static Object rememberCached(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static Object l(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static void finish(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void setFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void finishScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void endGroupSafely(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }
}
