/*
 * Runnable with two behaviors selected by which constructor built it. Kind 0 pushes a load result
 * to a copied list of init callbacks: success sets a value and a loaded state, and failure sets a
 * shared failure state. Kind 1 calls cancel(state) on a SystemForegroundService's O field. state
 * holds the result code in one mode and the cancel argument in the other.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int state;

    public StartupTask(SystemForegroundService systemForegroundService, int i) {
        kind = 1;
        target = systemForegroundService;
        state = i;
    }

    /**
     * The list is copied after VU.E is given the list and a null message, so later changes to the
     * caller's list do not affect which callbacks run.
     */
    public StartupTask(List list, int i, Throwable th) {
        kind = 0;
        VU.E(list, "initCallbacks cannot be null");
        target = new ArrayList(list);
        state = i;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) target;
                int size = arrayList.size();
                int i = 0;
                // Only state 1 counts as loaded: each callback's a is set to TRUE and its b.L gets
                // a new bN(true). Any other state gives every callback the shared KX.L. An empty
                // list does nothing in either path.
                if (state != 1) {
                    for (; i < size; i++) {
                        jv callback = (jv) arrayList.get(i);
                        bN failed = KX.L;
                        callback.b.L = failed;
                    }
                } else {
                    for (; i < size; i++) {
                        jv callback = (jv) arrayList.get(i);
                        Boolean loaded = Boolean.TRUE;
                        callback.a.setValue(loaded);
                        bN loadedState = new bN(true);
                        callback.b.L = loadedState;
                    }
                }
                return;
            }
            default:
                ((SystemForegroundService) target).O.cancel(state);
                return;
        }
    }
}
