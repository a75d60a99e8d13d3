/*
 * Release callback for one SurfaceTexture and its Surface. It frees both, then lowers the owner's
 * count of live textures and lets the owner try its own release.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements Releaser {
    public final FrameSource owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceTextureReleaser(FrameSource outer, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = outer;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void release(Object obj) {
        FrameRequest frameRequest = (FrameRequest) obj;
        FrameSource owner = this.owner;
        owner.getClass();
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // Detaching the listener first stops further frame callbacks on this texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        // The count drops before tryRelease, so the owner already sees this texture as gone.
        owner.surfaceTextureCount--;
        owner.tryRelease();
    }
}
