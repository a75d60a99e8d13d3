// Stand-in for CameraX's SurfaceRequest.Result, handed to the release callback (no member is called).
package unnamed;

public interface FrameRequest {
}
