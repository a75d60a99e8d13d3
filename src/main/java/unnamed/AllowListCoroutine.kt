package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adds [device] to the Wi-Fi allow list (SettingsAction kind 9); run by the caller's runner with the router API. */
class AllowListCoroutine(
    private val acl: WifiAcl,
    private val device: ConnectedDevice,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = p1 as RouterApi
        val body: suspend () -> Any? = { api.setAllowList(ArrayList(acl.allow + device.mac)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
