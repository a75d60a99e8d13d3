/*
 * Builds a coroutine block that springs the state's progress down to 0.0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun fadeIn(state: StateMachine): suspend CoroutineScope.() -> Unit = {
    val progress = state.progress
    val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
    progress.animateToFloatDefault(0.0f, spec, true)
}
