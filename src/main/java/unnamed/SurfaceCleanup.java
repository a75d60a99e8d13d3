/*
 * Release step for a surface: it clears the frame callback state, frees the texture and surface,
 * and lets the owner recheck whether it can release itself.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanup implements  ValueConsumer {
    public final SurfaceProcessor owner;

    public final SurfaceState state;

    public final SurfaceTexture texture;

    public final Surface surface;

    public SurfaceCleanup(SurfaceProcessor owner, SurfaceState state, SurfaceTexture textureRef, Surface surface) {
        this.owner = owner;
        this.state = state;
        this.texture = textureRef;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceProcessor owner = this.owner;
        SurfaceState state = this.state;
        SurfaceTexture texture = this.texture;
        Surface surface = this.surface;
        // Listener and executor are cleared together under state.lock, before the texture is
        // released.
        synchronized (state.lock) {
            state.listener = null;
            state.executor = null;
        }
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // The count drops before checkRelease, so the check sees this surface as gone.
        owner.surfaceCount--;
        owner.checkRelease();
    }
}
