// Stand-in for CameraX's queue of images waiting to be processed: a lock, the pending count, enqueue.
package unnamed;

public abstract class ImageBuffer {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void enqueue(ImageReference image);
}
