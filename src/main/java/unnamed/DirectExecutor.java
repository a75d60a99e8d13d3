/*
 * Runs each submitted task at once on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static volatile DirectExecutor instance;

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
