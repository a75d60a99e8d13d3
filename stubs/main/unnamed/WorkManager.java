// Stand-in for WorkManager's WorkManagerImpl, as WorkChain reads it: the executor its enqueue runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkManager {
    public final Executor executor;

    public WorkManager(Executor executor) {
        this.executor = executor;
    }
}
