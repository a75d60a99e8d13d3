// Stand-in for CameraX's CameraInfo: the sensor rotation and lens facing of a camera.
package unnamed;

public interface CameraInfo {
    int sensorRotation();

    int lensFacing();
}
