// Stand-in for Compose foundation's Spacer under its R8 name (DESIGN.md), merged with CameraX's Logger
// (a0 = the level check of a log call whose text R8 dropped, H = Logger.e), and kotlinx.coroutines'
// systemProp (g0).
package unnamed;

public final class iU {
    public static void m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static boolean a0(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void H(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static int g0(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
