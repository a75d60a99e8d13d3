/*
 * Singleton that frees a RenderNode's recorded drawing by calling discardDisplayList on it.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeReleaser {
    public final void release(final RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
    
    static {
        INSTANCE = new RenderNodeReleaser();
    }
    
    public static final RenderNodeReleaser INSTANCE;
}
