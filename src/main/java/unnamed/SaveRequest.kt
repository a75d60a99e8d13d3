package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request a runner hands its client for an event-task write: the form goes to "events". */
class SaveRequest(private val values: Map<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { client?.sendEvents(values as Map<String, String>) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
