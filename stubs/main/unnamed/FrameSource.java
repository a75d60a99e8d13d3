// Stand-in for CameraX's SurfaceTexture preview implementation: counts its live surface textures (nothing else is held here to release).
package unnamed;

public class FrameSource {
    public int surfaceTextureCount;

    public void tryRelease() {
    }
}
