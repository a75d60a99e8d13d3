// Stand-in for CameraX's capture session updater: the executor its session updates run on.
package unnamed;

import java.util.concurrent.Executor;

public class SessionUpdater {
    public Executor executor;

    public void updateSessionConfig(FutureCompleter completer) {
        completer.set(null);
    }
}
