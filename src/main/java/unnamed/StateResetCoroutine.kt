package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * After the card opacity was sent (SettingsAction kind 2): clears the slider's pending value once
 * the loader's 1.5 s hold-off is over, so the page shows the value the agent answers with.
 */
class StateResetCoroutine(
    private val pending: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            delay(1_500)
            pending.value = null
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
