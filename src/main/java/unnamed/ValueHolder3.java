/*
 * Pairs an AtomicReference that starts out holding null with an o00 store taken from
 * ContextUtils.h() when the object is built.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder3 {
    public final o00 store;
    public final AtomicReference ref;

    public ValueHolder3() {
        this.ref = new AtomicReference(null);
        this.store = ContextUtils.h();
    }
}
