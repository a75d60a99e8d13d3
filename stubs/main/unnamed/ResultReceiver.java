// Stand-in for a CameraX receiver of delivered values.
package unnamed;

public interface ResultReceiver {
    void deliver(Object value);
}
