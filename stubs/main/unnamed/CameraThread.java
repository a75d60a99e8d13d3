// Stand-in for CameraX's Threads.checkMainThread as the camera provider calls it.
package unnamed;

public final class CameraThread {
    private CameraThread() {
    }

    public static void assertMainThread() {
        CaptureDiagnostics.checkState();
    }
}
