// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Objects;

public final class wq {
    private wq() {
    }

    public static Object l(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Updater.nextGroup(key, composer, isNode);
    }

    public static void t(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Updater.end(composer, first);
        Updater.end(composer, second);
        Updater.end(composer, third);
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String v(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String n(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String o(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(Object first, Object second, Object firstLabel, Object secondLabel) {
        return "" + firstLabel + first + secondLabel + second;
    }

    public static XJ f(float x, float y) {
        XJ path = new XJ();
        path.n(x, y);
        return path;
    }
}
