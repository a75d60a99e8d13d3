/*
 * Executor whose kind picks the target: kind 0 hands work to the application-wide task executor,
 * and any other kind runs the runnable at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                AppHolder.getInstance().taskExecutors.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
