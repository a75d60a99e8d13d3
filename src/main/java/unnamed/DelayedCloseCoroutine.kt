/*
 * Fades alpha to zero over 150 ms, and only after the fade calls closeDialog; the result is always
 * Unit.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class DelayedCloseCoroutine(private val alpha: Animatable2, private val closeDialog: () -> Unit, completion: Any?) :
	SuspendBody<CoroutineScope, Any?, Any?>() {
	override suspend fun run(scope: CoroutineScope): Any? {
	alpha.animateTo(0f, tween<Float>(150))
	closeDialog()
	return Unit
	}
}
