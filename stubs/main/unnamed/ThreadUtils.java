// Stand-in for CameraX's Threads: the main-thread check, and running a task on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void assertMainThread() {
        CaptureDiagnostics.checkState();
    }

    public static void send(Runnable task) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
