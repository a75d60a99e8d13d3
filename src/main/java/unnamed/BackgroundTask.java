/*
 * Runs a device-profile install on a background thread. Mode 0 hands a copy of itself in mode 1 to
 * a new single-worker executor. Any other mode calls DeviceStatusUi.installProfile with a fresh
 * DispatchExecutor and the shared cache.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int fallbackLogo;
    public final Context context;

    public BackgroundTask(Context context, int fallbackLogo) {
        this.fallbackLogo = fallbackLogo;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.fallbackLogo) {
            case 0:
                // With a core size of 0, a maximum of 1 and an unbounded queue, the one task is
                // queued and run by at most one worker thread, which ends once idle because the
                // keep-alive is zero.
                ThreadPoolExecutor exec = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                exec.execute(new BackgroundTask(this.context, 1));
                return;
            default: {
                DispatchExecutor codexecutor = new DispatchExecutor(1);
                EmptyListFactory codcache = DeviceStatusUi.cache;
                DeviceStatusUi.installProfile(this.context, codexecutor, codcache, false);
                return;
            }
        }
    }
}
