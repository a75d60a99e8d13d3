// Stand-in for CameraX's CameraCaptureMetaData.AwbState.
package unnamed;

public enum AwbState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
