// Stand-in for CameraX's per-surface output state: its frame listener and executor, under a lock.
package unnamed;

public class SurfaceState {
    public final Object lock = new Object();
    public Object listener;
    public java.util.concurrent.Executor executor;
}
