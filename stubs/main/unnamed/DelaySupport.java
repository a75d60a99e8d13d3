// Stand-in for kotlinx.coroutines' context.delay under a local name (DESIGN.md): the Delay of a context (its dispatcher's, else the default), as kotlinx picks it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelaySupport {
    private final kotlinx.coroutines.Delay delay;

    private DelaySupport(kotlinx.coroutines.Delay delay) {
        this.delay = delay;
    }

    public static DelaySupport delayOf(CoroutineContext context) {
        return new DelaySupport(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delay.invokeOnTimeout(timeMillis, block, context);
    }
}
