// Stand-in for an R8 bag of static helpers from several libraries: lazy is kotlin.LazyKt.lazy (synchronized).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SynchronizedLazy lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
