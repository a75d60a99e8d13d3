// Stand-in for CameraX's ImageReaderProxy: acquireImage gives the latest image, or null.
package unnamed;

public interface ImageReference {
    OM acquireImage();
}
