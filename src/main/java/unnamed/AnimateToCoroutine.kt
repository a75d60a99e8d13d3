package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched when the marker gets a new target: animates the animatable to that DpOffset. */
class AnimateToCoroutine(
    private val animatable: Animatable2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { animatable.animateTo(DpOffset(target), null); Unit }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
