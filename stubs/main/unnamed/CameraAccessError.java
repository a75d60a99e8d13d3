// Stand-in for CameraX's CameraAccessExceptionCompat, wrapping the platform CameraAccessException.
package unnamed;

public class CameraAccessError extends Exception {
    public CameraAccessError(android.hardware.camera2.CameraAccessException cause) {
        super(cause);
    }
}
