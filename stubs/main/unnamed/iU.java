// Stand-in for Compose foundation's Spacer under its R8 name (DESIGN.md).
package unnamed;

public final class iU {
    public static void m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
