// Stand-in for CameraX's SurfaceRequest result reporting: the completer gets the result on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class SurfaceRequests {
    private SurfaceRequests() {
    }

    public static void complete(boolean success, Object request, ResultCallback2 callback, Executor executor) {
        executor.execute(() -> callback.set(success));
    }
}
