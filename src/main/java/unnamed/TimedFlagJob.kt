package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedFlagJob(
    private val enabled: Boolean,
    private val flagState: MutableState2,
    private val visibleState: MutableState2,
    private val activeState: MutableState2,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        if (enabled) return Unit
        // flagState makes this run at most once. It is set before the first delay, so overlapping
        // runs exit.
        if (flagState.value as Boolean) return Unit
        flagState.value = true
        delay(150L)
        visibleState.value = true
        activeState.value = true
        // visibleState clears after 1.2 s, while activeState stays true.
        delay(1200L)
        visibleState.value = false
        return Unit
    }
}
