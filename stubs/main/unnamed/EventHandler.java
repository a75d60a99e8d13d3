// Stand-in for CameraX's CameraConfig of a camera (its extended config); DEFAULT is the camera's default one.
package unnamed;

public interface EventHandler {
    EventHandler DEFAULT = new EventHandler() {
    };
}
