// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package unnamed;

public interface ImageCallback {
    void onImage(ImageReference image);
}
