// Stand-in for CameraX's LensFacingCameraFilter, which keeps the cameras facing one way.
package unnamed;

public final class LensFacingFilter {
    public final Integer lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
