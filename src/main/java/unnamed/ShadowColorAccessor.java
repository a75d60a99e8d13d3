/*
 * Stateless singleton whose methods pass straight through to the ambient and spot shadow-colour
 * getters and setters of the given android.view.RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    public final int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode node, int n) {
        node.setAmbientShadowColor(n);
    }

    public final void setSpotShadowColor(RenderNode node, int n) {
        node.setSpotShadowColor(n);
    }
}
