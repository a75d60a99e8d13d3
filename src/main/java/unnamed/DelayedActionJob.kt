package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedActionJob(private val callback: Action, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    suspend fun run() {
        // If the coroutine is cancelled during this delay, the callback never runs.
        delay(450L)
        callback.invoke()
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
