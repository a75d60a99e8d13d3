// Stand-in for Compose UI's RenderEffect.
package unnamed;

public class LayerRenderEffect extends EffectSpec {
}
