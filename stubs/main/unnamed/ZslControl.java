// Stand-in for CameraX's ZslControlImpl: the ring buffer its latest images go to.
package unnamed;

public class ZslControl {
    public interface ImageSink {
        void push(OM image);
    }

    public ImageSink imageSink;
}
