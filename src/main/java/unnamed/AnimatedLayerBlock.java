package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer blocks driven by an animated value: kind 0 pulses a halo (grows and fades), kind 1 shifts
 * the searching face sideways, kind 2 lifts the scan line, kind 4 turns the spinner, kind 10 fades
 * a row to its animated alpha.
 */
public final class AnimatedLayerBlock implements ContentCallback {
    public final Object state;
    public final int kind;

    public AnimatedLayerBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = GraphicsLayerBlock.floatOf(state);
        switch (kind) {
            case 0:
                layer.setScaleX(1.0F + 0.3F * value);
                layer.setScaleY(1.0F + 0.3F * value);
                layer.setAlpha(1.0F - value);
                break;
            case 1:
                layer.setTranslationX(value * layer.getDensity());
                break;
            case 2:
                layer.setTranslationY(value * layer.getDensity());
                break;
            case 10:
                layer.setAlpha(value);
                break;
            default:
                layer.setRotationZ(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
