// Stand-in for the CameraX source of the camera state and its timestamp.
package unnamed;

public interface CameraStateProvider {
    CameraState getCameraState();

    long getTimestampNanos();
}
