// Stand-in for Compose foundation's Canvas and kotlin.comparisons' maxOf under one of their names (DESIGN.md).
package unnamed;

public final class CanvasUtils {
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
