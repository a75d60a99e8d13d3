package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Turns the SIM2 inbox on or off through the agent (sms, op toggle): on success the SIM2 pair takes the new flag, on failure the status line gets the reason; busy is cleared after. */
class StrategyCoroutine(
    private val client: ApiClient,
    private val enabled: Boolean,
    private val sim2State: MutableState2,
    private val statusState: MutableState2,
    private val busy: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                client.requestBytes("sms", mapOf("op" to "toggle", "on" to if (enabled) "1" else "0"), 8.0)
                val current = sim2State.value as l50?
                if (current != null) sim2State.value = OptionItem(enabled, current.second)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                statusState.value = IconUtils.errorMessage(e)
            } finally {
                busy.value = false
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
