/*
 * Fades alpha to zero over 160 ms and then calls onChange with newValue. The class exposes this as
 * eH's h, which ignores p1 and starts the body directly on the continuation passed as p2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ToggleCoroutine(alpha: Animatable2, onChange: ContentCallback, newValue: Boolean) {
	// 收起到看不见后再触发
	alpha.animateTo(0f, androidx.compose.animation.core.tween<Float>(160))
	onChange.invoke(newValue)
}

class ToggleCoroutine(private val alpha: Animatable2, private val onChange: ContentCallback, private val newValue: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
	override fun h(p1: Any?, p2: Any?): Any? {
		val body: suspend () -> Any? = { ToggleCoroutine(alpha, onChange, newValue) }
		@Suppress("UNCHECKED_CAST")
		return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
	}
}
