// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static NodeUpdater applyRow(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer target, Object locals) {
        return ComposeGroup.setRowNode(composer, policy, target, locals);
    }

    public static NodeUpdater applyColumn(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer target, Object locals) {
        return ComposeGroup.setColumnNode(composer, policy, target, locals);
    }

    public static String wrapInt(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String around(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }
}
