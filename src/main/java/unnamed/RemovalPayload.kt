package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Router request that takes one MAC off the Wi-Fi allow list: RouterApi.setAllowList with the list without it. */
class RemovalPayload(private val acl: WifiAcl, private val mac: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = p1 as RouterApi
        val body: suspend () -> Any? = {
            api.setAllowList(ArrayList(acl.allow.filterNot { it.equals(mac, ignoreCase = true) }))
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
