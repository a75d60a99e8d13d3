/*
 * Delivers the newest value of an AtomicReference to a ValueObserver on an Executor, collapsing
 * bursts of updates into one pending run. scheduleUpdate records a rising version number and
 * queues this runnable only if no run is pending. run reads the reference and notifies the
 * listener when the value differs from the last one sent. It then loops while newer versions have
 * arrived. The monitor on this guards lastVersion and scheduled.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public static final Object UNSET = new Object();

    public final AtomicReference source;
    public final Executor executor;
    public final ValueObserver listener;

    public final AtomicBoolean active = new AtomicBoolean(true);

    public Object lastValue = UNSET;
    public int lastVersion = -1;
    public boolean scheduled = false;

    public LatestValueDispatcher(AtomicReference source, Executor executor, ValueObserver listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    public final void scheduleUpdate(int version) {
        synchronized (this) {
            // Old or repeated versions are dropped. With lastVersion 5, a call with 5 or 3 returns
            // at once, while a call with 6 records 6.
            if (!active.get() || version <= lastVersion) return;
            lastVersion = version;
            if (scheduled) return;
            scheduled = true;
        }
        try {
            executor.execute(this);
        } catch (Throwable t) {
            synchronized (this) {
                scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object currentValue;
        int currentVersion;
        synchronized (this) {
            if (!active.get()) {
                scheduled = false;
                return;
            }
            currentValue = source.get();
            currentVersion = lastVersion;
        }
        while (true) {
            // Values equal by Objects.equals to the last one delivered are not sent again.
            if (!Objects.equals(lastValue, currentValue)) {
                lastValue = currentValue;
                if (currentValue instanceof FailureMarker) {
                    ((FailureMarker) currentValue).getClass();
                    listener.onError(null);
                } else {
                    listener.onValue(currentValue);
                }
            }
            synchronized (this) {
                // An update that arrived during delivery found scheduled set and queued nothing.
                // This re-read is what delivers it.
                if (currentVersion != lastVersion && active.get()) {
                    currentValue = source.get();
                    currentVersion = lastVersion;
                    continue;
                }
                scheduled = false;
                return;
            }
        }
    }
}
