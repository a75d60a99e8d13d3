// Stand-in for CameraX's CameraCaptureResultImageInfo: the image info that carries the capture result.
package unnamed;

public class CameraImageInfo implements ImageInfo {
    public CameraCaptureState captureResult;

    public CameraImageInfo(CameraCaptureState captureResult) {
        this.captureResult = captureResult;
    }
}
