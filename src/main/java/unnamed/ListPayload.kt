package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Router request of the allow list: switches Wi-Fi access control to allow mode with these MACs (RouterApi.setAllowList). */
class ListPayload(private val allow: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = p1 as RouterApi
        val body: suspend () -> Any? = {
            @Suppress("UNCHECKED_CAST")
            api.setAllowList(allow as ArrayList<String>)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
