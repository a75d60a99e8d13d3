package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The fan icon's spin: while the fan runs, turns [rotation] a step per frame, faster at a higher level. */
class FanSpinEffect(
    private val fanLevel: Int,
    private val rotation: w50,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run() {
        if (fanLevel <= 0) return
        while (true) {
            delay(16)
            rotation.g((rotation.e() + 3f * fanLevel) % 360f)
        }
    }
}
