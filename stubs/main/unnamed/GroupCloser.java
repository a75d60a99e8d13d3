// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }
}
