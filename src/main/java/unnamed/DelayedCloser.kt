package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun delayedCloser(onDismiss: () -> Unit) {
    // Waits 450 ms; cancelling the coroutine during the wait means onDismiss never runs.
    delay(450)
    onDismiss()
}

/** Coroutine of an option pick: after the same wait, the change (action) runs. */
class DelayedCloser(private val action: ZG, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { delayedCloser { action.invoke() }; Unit }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
