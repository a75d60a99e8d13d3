package unnamed;

/** A graphics-layer block that fades the layer to an animated alpha (kind 7: the ad-block stats, dimmed while not blocking). */
public final class DimBlock implements aH {
    public final Ov0 alpha;
    public final int kind;

    public DimBlock(Ov0 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
