// Stand-in for CameraX's ImageProxy.
package unnamed;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    @Override
    void close();
}
