/*
 * Observable value holder whose direct writes happen on the main thread and whose background
 * writes are handed to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadLiveData extends LiveDataBase {
    public MainThreadLiveData() {
    }

    public MainThreadLiveData(Object value) {
        super(value);
    }

    @Override
    public final void setValue(Object value) {
        // setValue throws unless it is called on the main thread, and only then bumps version,
        // stores the value and dispatches.
        assertMainThread("setValue");
        this.version++;
        this.data = value;
        dispatchingValue(null);
    }

    public final void postValue(Object obj) {
        boolean z;
        synchronized (this.dataLock) {
            // Only a post that finds no pending value schedules the runnable; later posts made
            // before it runs just replace pendingData.
            z = this.pendingData == NOT_SET;
            this.pendingData = obj;
        }
        if (z) {
            AppHolder app = AppHolder.getInstance();
            Runnable runnable = this.postValueRunnable;
            Ev taskExecutor = app.executor;
            // The main-thread Handler is created lazily, with a second null check under the
            // executor's lock so that concurrent posts create only one.
            if (taskExecutor.mainHandler == null) {
                Object obj2 = taskExecutor.lock;
                synchronized (obj2) {
                    if (taskExecutor.mainHandler == null) {
                        taskExecutor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                    }
                }
            }
            taskExecutor.mainHandler.post(runnable);
        }
    }
}
