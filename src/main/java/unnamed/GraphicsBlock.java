package unnamed;

/**
 * graphicsLayer block of a check row (kind 6): the row's alpha follows the animated value.
 */
public final class GraphicsBlock implements aH {
    public final AnimatedFloat alpha;

    public GraphicsBlock(AnimatedFloat alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setAlpha(this.alpha.getFloatValue());
        return UnitValue.INSTANCE;
    }
}
