// Stand-in for CameraX's ImageProxy as an analysis frame.
package unnamed;

public interface FrameImage extends OM {
}
