package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine of ActionDispatcher2 kind 14, which nothing constructs; what it animates on the sheet host is not shown, so it does nothing. */
class AnimationJob(
    private val animatable: Animatable,
    private val host: ChannelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
