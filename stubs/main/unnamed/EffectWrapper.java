// Stand-in for Compose UI's RenderEffect under one of its names (DESIGN.md), below LayerRenderEffect in the chain: renderEffect caches the platform effect once made.
package unnamed;

public class EffectWrapper extends LayerRenderEffect {
    public android.graphics.RenderEffect renderEffect;
}
