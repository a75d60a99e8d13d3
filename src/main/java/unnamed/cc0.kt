package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/** Loader of the ad-block page: the adblock state, paired with the standby flag (not reported here: false). */
class cc0(@Suppress("UNUSED_PARAMETER") scope: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        val body: suspend () -> Any? = {
            client?.let { ValuePair(AdBlockStatus.from(it.fetchJson("adblock", JsonObject.serializer())), false) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
