/*
 * Process-wide singleton that counts resumed activities. The first resume either becomes an event
 * on its own lifecycle registry or cancels a delayed pause still queued on the handler.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleResumeObserver implements LifecycleHolder {

    public static final LifecycleResumeObserver INSTANCE = new LifecycleResumeObserver();

    public int startedCount;
    public int resumedCount;
    public Handler handler;
    /**
     * Both start true, so the very first resume dispatches ON_RESUME instead of touching the
     * handler.
     */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);
    public final IndexedRunnable delayedPauseRunnable = new IndexedRunnable(27, this);
    public final IndexedListener activityListener = new IndexedListener(1, this);

    @Override
    public final LifecycleDispatcher getLifecycle() {
        return lifecycleRegistry;
    }

    // The first resumed activity either dispatches ON_RESUME or cancels the pending pause.
    public final void activityResumed() {
        if (++resumedCount == 1) {
            if (pauseSent) {
                lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                Handler handler = this.handler;
                RuntimeSupport.checkNotNull(handler);
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }
}
