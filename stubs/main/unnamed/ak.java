// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ak {
    private ak() {
    }

    public static void o(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean s(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static String g(Object first, Object second) {
        return "" + first + second;
    }

    public static String i(Object first, Object second) {
        return "" + first + second;
    }

    public static String j(Object first, Object second) {
        return "" + first + second;
    }

    public static String t(Object first, Object second) {
        return "" + first + second;
    }

    public static String h(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String m(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static Map<String, String> n(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static XJ f(float x, float y, float dx, float dy) {
        XJ path = new XJ();
        path.n(x, y);
        path.m(dx, dy);
        return path;
    }

    /** The end of withTransform: restores the canvas and the size saved before the block. */
    public static void p(Q8 drawContext, long savedSize) {
        drawContext.p().a();
        drawContext.R(savedSize);
    }

    /** Path outline: lineTo (x, y), close, moveTo (moveX, moveY). */
    public static void v(XJ path, float x, float y, float moveX, float moveY) {
        path.l(x, y);
        path.c();
        path.n(moveX, moveY);
    }

    public static void u(XJ path, float x, float y, float lineX, float lineY) {
        path.c();
        path.n(x, y);
        path.l(lineX, lineY);
    }

    /** Path outline: lineTo (x1, y1), lineTo (x2, y2), close. */
    public static void q(XJ path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
        path.c();
    }
}
