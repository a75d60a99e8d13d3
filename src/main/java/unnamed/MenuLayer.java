package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The pop-up menu's graphics layers, driven by its open animation (0 closed to 1 open): the
 * scrim fades in; the card fades in and grows from 90%.
 */
public final class MenuLayer implements aH {
    public final Animatable2 animation;
    public final boolean scrim;

    public MenuLayer(Animatable2 animation, boolean scrim) {
        this.animation = animation;
        this.scrim = scrim;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float progress = ((Number) this.animation.getValue()).floatValue();
        layer.setAlpha(progress);
        if (!this.scrim) {
            layer.setScaleX(0.9f + 0.1f * progress);
            layer.setScaleY(0.9f + 0.1f * progress);
        }
        return kotlin.Unit.INSTANCE;
    }
}
