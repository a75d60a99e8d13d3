// Stand-in for CameraX's CameraState as a camera state source returns it (no member is called).
package unnamed;

public interface CameraState {
}
