package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request a load guard runs with its client: sends the map to "wifipower" and gives back the new state. */
class MapUpdateAction(private val map: Map<String, String>, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        val body: suspend () -> Any? = { client?.let { WifiPowerRequest(map)(it) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
