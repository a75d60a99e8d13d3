package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The battery card's direct-charge switch: shows the new value at once and sets it on the router; a refused change puts the old value back. */
class ChargeSwitchAction(
    private val activity: AppActivity,
    private val scope: CoroutineScope,
    private val limitState: MutableState2,
    private val rechargeState: MutableState2,
    private val speedState: MutableState2,
    private val directChargeState: MutableState2,
    private val kind: Int,
) : aH {
    override fun invoke(p1: Any?): Any? {
        val enabled = p1 as Boolean
        val before = directChargeState.value
        directChargeState.value = enabled
        scope.launch {
            val router = activity.getRouter()
            val done = router != null && runCatching { router.setEnabled(enabled) }.onFailure { if (it is CancellationException) throw it }.isSuccess
            if (!done) directChargeState.value = before
        }
        return Unit
    }
}
