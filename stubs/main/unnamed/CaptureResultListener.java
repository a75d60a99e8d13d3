// Stand-in for CameraX camera2's CaptureResultListener: told of each capture result; true removes it.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean matches(TotalCaptureResult result);
}
