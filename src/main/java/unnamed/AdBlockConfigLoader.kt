package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Whatever requestDecoded yields for "adblock", including null, is returned unchanged.
 */
private suspend fun ApiClient.adBlockConfigLoader(configStore: Map<String, String>?): ProMessage? {
    return requestDecoded("adblock", configStore, 8.0, ProMessage.serializer())
}

/** The request a load guard runs with its client: the ad-block config for the given form. */
class AdBlockConfigLoader(private val configStore: Map<String, String>?, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        // An action runner hands over its view model, a load guard the session itself.
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        val body: suspend () -> Any? = { client?.adBlockConfigLoader(configStore) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
