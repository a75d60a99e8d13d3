package unnamed;

/**
 * graphicsLayer blocks of a theme swatch, driven by its selection value (0..1): kind 4 the ring,
 * which grows from 85% and fades in; kind 5 the checkmark, which scales and fades in; kind 12 the speed test orb, which only fades.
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
        if (this.kind == 12) {
            // The speed test's start orb: only its alpha follows the fade.
            layer.setAlpha(value);
            return UnitValue.INSTANCE;
        }
        float scale = this.kind == 4 ? 0.85F + 0.15F * value : value;
        layer.setAlpha(value);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
