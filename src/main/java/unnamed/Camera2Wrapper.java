/*
 * Serves camera lookups and camera opening through the CameraManager held in the inherited target
 * field. It turns the platform's checked CameraAccessException into CameraAccessError.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public class Camera2Wrapper extends CanvasImpl {
    
    public Camera2Wrapper(Context context, CompatParams listener) {
        super(context, listener);
    }
    
    @Override
    public final CameraCharacteristics getCharacteristics(String camera) throws CameraAccessError {
        try {
            // The cast requires target to hold a CameraManager; any other object throws
            // ClassCastException.
            return ((CameraManager)this.target).getCameraCharacteristics(camera);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
    
    @Override
    public final void openCamera2(String cameraId, CameraExecutor handler, CameraDevice.StateCallback callback) throws CameraAccessError {
        // Only synchronous access failures surface here. The outcome of the open itself reaches
        // the given state callback.
        try {
            ((CameraManager)this.target).openCamera(cameraId, handler, callback);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
}
