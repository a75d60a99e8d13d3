// Stand-in for Compose UI's ContentDrawScope as the Java files see it (DESIGN.md): see JavaDrawScope.
package unnamed;

public class JavaContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope implements DrawScope {
    public JavaContentDrawScope(android.graphics.Canvas canvas, long size, float density, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        super(size, canvas, density, content);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }
}
