package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards to the wrapped callback, then shuts the executor down.
public final class aC extends aX {
    public final aX k;
    public final ThreadPoolExecutor l;

    public aC(aX delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.k = delegate;
        this.l = threadPoolExecutor;
    }

    @Override
    public final void I(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.l;
        // shutdown sits in finally, so the pool stops taking new work even when the delegate
        // throws; tasks already queued still run.
        try {
            this.k.I(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void J(kD0 result) {
        ThreadPoolExecutor threadPoolExecutor = this.l;
        try {
            this.k.J(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
