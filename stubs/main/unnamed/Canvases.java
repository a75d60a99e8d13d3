// Stand-in for Compose foundation's Canvas under one of its names (DESIGN.md).
package unnamed;

public final class Canvases {
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        DelayKt.canvas(modifier, onDraw, composer, changed);
    }
}
