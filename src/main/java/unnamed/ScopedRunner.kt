package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input block of the brightness slider: a drag sets the brightness from the touch position
 * (BrightnessAdjuster.liftBrightness), letting go sends it.
 */
class ScopedRunner(
    @JvmField val onValueChange: ContentCallback,
    @JvmField val tempBright: MutableValue,
    @JvmField val onInteraction: MutableValue,
    @JvmField val settings: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Callback2, BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val touch = p1 as? PointerTouch ?: return Unit
        val body: suspend () -> Any? = {
            liftBrightness(touch.awaitScope(), { onValueChange.invoke(it) }, touch, tempBright as MutableState<Float?>,
                onInteraction as MutableState<(Any?, String) -> Unit>, settings as MutableState<ProScreenSettings>)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
