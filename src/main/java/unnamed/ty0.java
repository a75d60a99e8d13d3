/*
 * Lazily computes a value once with double-checked locking. L starts as the W70.e0 marker and is
 * volatile, so a computed value is returned without locking. toString reports the value only after
 * it is computed and never triggers the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class ty0 implements GS, Serializable {
    public ZG K;
    public volatile Object L;
    public final Object M;

    public ty0(ZG initializer) {
        IO.r(initializer, "initializer");
        K = initializer;
        L = W70.e0;
        M = this;
    }

    @Override
    public final Object getValue() {
        Object value = L;
        W70 uninitialized = W70.e0;
        if (value != uninitialized) {
            return value;
        }
        Object result;
        // Under the lock on M the marker is checked again, so the initializer runs at most once,
        // and K is cleared afterwards to release it.
        synchronized (M) {
            result = L;
            if (result == uninitialized) {
                ZG initializer = K;
                IO.o(initializer);
                result = initializer.a();
                L = result;
                K = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return L != W70.e0 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
