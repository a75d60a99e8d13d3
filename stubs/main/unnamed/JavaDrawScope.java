// Stand-in for Compose UI's DrawScope as the Java files see it (DESIGN.md): the Kotlin stand-in's draw
// calls under unnamed.DrawScope, so a draw block's receiver passes the files' casts.
package unnamed;

public class JavaDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope implements DrawScope, DrawingScope, CanvasScope {
    public JavaDrawScope(android.graphics.Canvas canvas, long size, float density) {
        super(size, canvas, density);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
