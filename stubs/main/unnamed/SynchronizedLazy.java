// Stand-in for kotlin.SynchronizedLazyImpl under a local name: hands on to the real synchronized lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
