package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Layer blocks of SimCardScreens.ProLockOverlay: kind 1 dims the locked content, kind 2 fades the unlock badge in. */
public final class OverlayLambda extends LambdaBase implements aH {
    public final MutableState2 lockAlpha;
    public final int kind;

    public OverlayLambda(MutableState2 lockAlpha, int kind) {
        super(1);
        this.lockAlpha = lockAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        float alpha = ((Number) this.lockAlpha.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(this.kind == 1 ? 1.0F - alpha * 0.5F : alpha);
        return UnitValue.INSTANCE;
    }
}
