package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetOffsetJob(private val stateHolder: AnimatedStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    suspend fun run() {
        // Targets 0f; the stand-in Animatable jumps to its target, so no spec is passed.
        stateHolder.animatable.animateTo(0f, null)
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
