// Stand-in for CameraX's Threads.checkMainThread.
package unnamed;

import android.os.Looper;

public final class CaptureDiagnostics {
    private CaptureDiagnostics() {
    }

    public static void checkState() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
