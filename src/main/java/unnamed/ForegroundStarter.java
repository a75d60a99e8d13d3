/*
 * Moves a work item into the foreground and reports the outcome through a ValueFuture. Unless the
 * future's state is already a FutureBase, run() looks up the WorkSpec for workId. It then starts
 * the foreground through the owner's foregroundProcessor and, after that, starts a service with an
 * intent built from the context, the id and the notification.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class ForegroundStarter implements Runnable {
    public final Context context;
    public final ForegroundInfo notification;
    public final ValueFuture future;
    public final WorkerWrapper owner;
    public final UUID workId;

    public ForegroundStarter(WorkerWrapper workerWrapper, ValueFuture valueFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.owner = workerWrapper;
        this.future = valueFuture;
        this.workId = uuid;
        this.notification = foregroundInfo;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            if (!(this.future.state instanceof FutureBase)) {
                String uuid = this.workId.toString();
                WorkSpec workSpec = this.owner.workDao.getWorkSpec(uuid);
                // A missing or finished WorkSpec is rejected here. The throw is caught below and,
                // like any other throwable in run(), becomes the future's exception instead of
                // escaping.
                if (workSpec == null || workSpec.isFinished()) {
                    String str = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
                    throw new IllegalStateException(str.toString());
                }
                this.owner.foregroundProcessor.startForeground(uuid, this.notification);
                Intent create = ForegroundIntents.create(this.context, uuid, this.notification);
                this.context.startService(create);
            }
            // Also reached when the FutureBase check skips the block, so the future then completes
            // with null without touching the foreground.
            this.future.set(null);
        } catch (Throwable th) {
            this.future.setException(th);
        }
    }
}
