/*
 * Builds a coroutine block that springs the animator to 1.0 with fixed spring settings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun startPulse(animator: Animatable2): suspend CoroutineScope.() -> Unit = {
    val spec = SizedEffectSpec(0.8f, 420.0f, null)
    animator.animateTo(1.0f, spec)
}
