/*
 * Performs one of three operations on a FutureWorker, chosen by kind: 0 starts it, 1 finishes it,
 * and any other value stops it. Stopping notifies the listener if one is set. When the worker has
 * no result yet, stopping also marks the completer as attempted and tries to cancel its future.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final FutureWorker target;

    public DispatchRunnable(FutureWorker worker, int i) {
        this.kind = i;
        this.target = worker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        FutureWorker worker = this.target;
        switch (i) {
            case 0:
                worker.start();
                return;
            case 1:
                worker.finish();
                return;
            default:
                WorkListener listener = worker.listener;
                if (listener != null) {
                    listener.onStop();
                }
                if (worker.result == null) {
                    FutureCompleter completer = worker.completer;
                    // The completer is flagged as attempted before the cancel, so the flag is set
                    // even when there is no future or the cancel fails.
                    completer.attemptedSetting = true;
                    CompleterFuture future = completer.future;
                    // Release the completer's references once its future is cancelled
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                    }
                }
                return;
        }
    }
}
