// Stand-in for CameraX's CameraInfoInternal: the camera's sensor rotation and lens facing (0 front, 1 back).
package unnamed;

public interface Settings extends UseCaseSession {
    int getSensorRotationDegrees();

    int getLensFacing();
}
