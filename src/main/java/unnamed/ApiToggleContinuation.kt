package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Switches the SIM2 inbox on or off through the agent (sms, op toggle); on failure it clears changingState and reports through onMessage. */
class ApiToggleContinuation(
    private val client: ApiClient,
    private val enabled: Boolean,
    private val changingState: MutableState2,
    private val onMessage: ContentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching {
                client.requestBytes("sms", mapOf("op" to "toggle", "on" to if (enabled) "1" else "0"), 8.0)
            }.onFailure { if (it is CancellationException) throw it }.exceptionOrNull()?.let { throwable ->
                changingState.value = null
                onMessage.invoke(IconUtils.errorMessage(throwable))
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
