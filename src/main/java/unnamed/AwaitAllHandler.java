/*
 * Handles one completion inside an await-all group, where the state object and the continuation
 * are shared across the group. A failure resumes the continuation with the throwable wrapped. It
 * then may dispose a stored handle. A success counts the shared remaining counter down, and only
 * the completion that reaches zero gathers every pending value into a list and resumes with it.
 * The disposer lives in a volatile field that is accessed only through a static reflective
 * updater.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllHandler extends pP {
    public static final AtomicReferenceFieldUpdater disposerUpdater;
    public Pz childHandle;
    private volatile Object _disposer$volatile;
    public final AwaitAllState state;
    public final wl continuation;

    public AwaitAllHandler(AwaitAllState state, wl continuation) {
        super();
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final boolean k() {
        return false;
    }

    // Resumes with the failure, or with all values once the last one has completed.
    @Override
    public final void l(Throwable e) {
        wl cont = this.continuation;
        if (e != null) {
            cont.getClass();
            Disposable disposable = cont.G(new Eo(e, false), null);
            if (disposable != null) {
                cont.E(disposable);

                // Read through the updater so a handle set from another thread is seen; when none
                // was stored, nothing is disposed.
                DisposeHandle disposer = (DisposeHandle) disposerUpdater.get(this);
                if (disposer != null) {
                    disposer.dispose();
                }
            }
        } else {
            AtomicIntegerFieldUpdater updater = AwaitAllState.remainingUpdater;
            AwaitAllState allState = this.state;
            // Only the decrement that lands exactly on zero builds the list, so with three values
            // only the third success resumes the continuation.
            if (updater.decrementAndGet(allState) == 0) {
                // The list is presized to the value count and filled in the same order as the
                // values array.
                ArrayList list = new ArrayList<>(allState.values.length);
                for (PendingValue pending : allState.values) {
                    list.add(pending.getValue());
                }
                cont.q(list);
            }
        }
    }

    static {
        AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class, "_disposer$volatile");
        disposerUpdater = updater;
    }
}
