// Stand-in for Compose UI's RenderEffect under the name the render-node interface uses; LayerRenderEffect is its bottom name.
package unnamed;

public class EffectSpec {
}
