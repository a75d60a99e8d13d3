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
        val body: suspend () -> Any? = { (p1 as ApiClient).adBlockConfigLoader(configStore) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
