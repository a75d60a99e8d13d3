package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loader of the usage page's device traffic (CardRenderer kind 8, segment 1) for the chosen range (today, yesterday, 7d): the first commit's TrafficRangeCoroutine, which it hands on to. */
class Function2Impl2(
    private val range: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val api = p1 as ApiClient
        val body: suspend () -> Any? = { TrafficRangeCoroutine(api, range) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
