package unnamed;

/**
 * graphicsLayer blocks of a theme swatch, driven by its selection value (0..1): kind 4 the ring,
 * which grows from 85% and fades in; kind 5 the checkmark, which scales and fades in.
 */
public final class StateDrawBlock implements aH {
    public final AnimatedState selection;
    public final int kind;

    public StateDrawBlock(AnimatedState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        float value = ((Number) this.selection.getValue()).floatValue();
        float scale = this.kind == 4 ? 0.85F + 0.15F * value : value;
        layer.setAlpha(value);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
