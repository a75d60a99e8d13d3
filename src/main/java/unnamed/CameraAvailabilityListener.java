/*
 * Tracks whether one camera id is available. When it becomes available again while the owner's
 * internalState is 4, the owner retries opening it.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraOwner owner;
    public final String cameraId;
    /**
     * Starts true, so the camera counts as available until an unavailable callback arrives.
     */
    public boolean available = true;

    public CameraAvailabilityListener(CameraOwner owner, String cameraId) {
        super();
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraAvailable(String cameraId) {
        // The callback reports every camera the manager knows, so other ids are ignored.
        if (!this.cameraId.equals(cameraId)) {
            return;
        }
        available = true;
        // In any other state the availability is only recorded.
        if (owner.internalState == 4) {
            owner.tryOpenCamera(false);
        }
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraUnavailable(String cameraId) {
        if (!this.cameraId.equals(cameraId)) {
            return;
        }
        available = false;
    }
}
