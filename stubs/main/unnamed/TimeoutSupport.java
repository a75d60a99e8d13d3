// Stand-in for the step kotlinx.coroutines' TimeoutCoroutine.run takes before cancelling: it looks up the Delay of the coroutine's context (context.delay), whose diagnostics kotlinx would put in the message.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static kotlinx.coroutines.Delay prepareTimeout(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.getDelay(continuation.getContext());
    }
}
