// Stand-in for CameraX's CameraInfoInternal as a use case merges its config against the camera.
package unnamed;

public interface UseCaseSession {
}
