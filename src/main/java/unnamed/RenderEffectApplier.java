/*
 * Sets a render node's effect from an optional wrapper, and clears it when the wrapper is null.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(RenderNode renderNode, EffectWrapper effectWrapper) {
        RenderEffect getRenderEffectIfPresent;
        if (effectWrapper != null) {
            getRenderEffectIfPresent = effectWrapper.renderEffect;
            // The effect is read once from the wrapper's source and cached on the wrapper; this
            // needs the wrapper to be an EffectSource.
            if (getRenderEffectIfPresent == null) {
                getRenderEffectIfPresent = ((EffectSource) effectWrapper).sourceEffect;
                effectWrapper.renderEffect = getRenderEffectIfPresent;
            }
        } else {
            getRenderEffectIfPresent = null;
        }
        renderNode.setRenderEffect(getRenderEffectIfPresent);
    }
}
