/*
 * Runnable that, for expedited work below Android S, runs two ForegroundStep tasks on the task
 * executor. In every other case it completes result with null at once. In the expedited case, the
 * first step is queued on the executor. The second is added as a listener on a fresh future, so it
 * runs on the same executor after that future completes.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final int DEFAULT_FLAG;


    public final Context context;
    public final WorkSpecRecord workSpec;
    public final ListenableWorker worker;
    public final ForegroundNotifier notifier;
    public final ResultFuture result;
    public final ResourceHolder3 taskExecutor;



    public WorkForegroundRunnable(Context context, WorkSpecRecord workSpec, ListenableWorker worker, ForegroundNotifier notifier
           , ResourceHolder3 taskExecutor) {
        // result is created before the other fields are set. Within this class it is completed
        // only by run's non-expedited branch; the ForegroundStep tasks receive this runnable.
        this.result = new ResultFuture();

        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.notifier = notifier;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void run()
    {
        if (workSpec.expedited && !BuildCompat.isAtLeastS()) {
            ResultFuture future = new ResultFuture();
            ResourceHolder3 executor = taskExecutor;
            ((TaskExecutorImpl) executor.fallbackValue).execute(new ForegroundStep(this, future, 0));

            future.addListener(new ForegroundStep((WorkForegroundRunnable)this, future, 1), (TaskExecutorImpl) executor.fallbackValue);
        } else {
            result.set(null);
        }
    }

    static {
        DEFAULT_FLAG = 0;
        Logger2.tagged("WorkForegroundRunnable");
    }
}
