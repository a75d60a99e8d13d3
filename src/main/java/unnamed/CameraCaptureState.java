package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureState {
    /**
     * By default there is no capture result, so callers must handle null.
     */
    default CaptureResult getCaptureResult() {
        return null;
    }

    abstract AfState getAfState();

    abstract AeState getAeState();

    abstract AwbState getAwbState();

    abstract ImageDataInfo getCameraState();

    abstract long getTimestampNanos();
}
