package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loader of the usage page's live view (CardRenderer kind 8, segment 0): the agent's per-device rates, null when they can't be read. */
class Function2Impl(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = p1 as ApiClient
        val body: suspend () -> Any? = { RateListFetcher(api).fetch() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
