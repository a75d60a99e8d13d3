package unnamed;

import android.view.RenderNode;

/**
 * Thin pass-throughs to the RenderNode shadow color accessors. Colors are ARGB ints, and
 * RenderNode needs API 29.
 */
public final class ShadowColorAccessor2 {
    public static final ShadowColorAccessor2 INSTANCE = new ShadowColorAccessor2();

    public final int getAmbientShadowColor(final RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(final RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(final RenderNode renderNode, final int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(final RenderNode renderNode, final int color) {
        renderNode.setSpotShadowColor(color);
    }
}
