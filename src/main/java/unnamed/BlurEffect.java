package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class BlurEffect implements aH {
    public final float radius;
    public final int kind;

    public BlurEffect(float radius, int kind) {
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float px = this.radius * layer.getDensity();
        layer.setRenderEffect(RenderEffect.createBlurEffect(px, px, Shader.TileMode.DECAL));
        return UnitValue.INSTANCE;
    }
}
