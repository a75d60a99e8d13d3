/*
 * Pairs an atomic state reference, initially null, with a SyncFactory scope. execute wraps the
 * holder and block in a LockedTask and passes it, with the continuation, to fb.W.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder4 {
    public final AtomicReference state = new AtomicReference(null);
    public final FlowCollector2 scope = SyncFactory.create();

    public static Object execute(StateHolder4 holder, ContentCallback block, ValueHolder4 continuation) {
        return fb.W(new LockedTask(1, holder, block, null), continuation);
    }
}
