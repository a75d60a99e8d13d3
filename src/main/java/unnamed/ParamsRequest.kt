package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/** The request a load guard runs with its client for one card's plan (DataUsageSync): the form goes to "plan", the answer is the card list. */
class ParamsRequest(private val params: Map<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = p1 as ApiClient
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { client.requestDecoded("plan", params as Map<String, String>, 8.0, SimState.serializer() as KSerializer<SimCardList>) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
