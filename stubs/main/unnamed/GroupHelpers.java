// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }
}
