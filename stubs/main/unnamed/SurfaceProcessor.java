// Stand-in for CameraX's surface processor: counts its live surfaces (nothing else is held here to release).
package unnamed;

public class SurfaceProcessor {
    public int surfaceCount;

    public void checkRelease() {
    }
}
