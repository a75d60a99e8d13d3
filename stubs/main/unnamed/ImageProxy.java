// Stand-in for CameraX's ImageProxy.
package unnamed;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default PlaneProxy[] getPlanes() {
        return new PlaneProxy[0];
    }

    @Override
    void close();
}
