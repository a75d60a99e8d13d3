// Stand-in for Compose UI's AndroidRenderEffect under one of its names (DESIGN.md): a RenderEffect made from a platform effect (sourceEffect).
package unnamed;

public class EffectSource extends EffectWrapper {
    public final android.graphics.RenderEffect sourceEffect;

    public EffectSource(android.graphics.RenderEffect sourceEffect) {
        this.sourceEffect = sourceEffect;
    }
}
