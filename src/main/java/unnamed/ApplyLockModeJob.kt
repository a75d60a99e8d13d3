package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The band lock's confirmed action: applies the lock mode through applyLock with the screen's states. */
class ApplyLockModeJob(
    private val mode: LockMode,
    private val viewModel: DeviceViewModel,
    private val pendingAction: MutableState2,
    private val message: MutableState2,
    private val selectedMode: MutableState2,
    private val applying: MutableState2,
    private val lteBandSelection: MutableState2,
    private val nrBandSelection: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            applyLock(
                viewModel, pendingAction as MutableState<LockMode?>, message as MutableState<String?>,
                selectedMode as MutableState<String>, applying as MutableState<Boolean>,
                lteBandSelection as MutableState<Set<Int>>, nrBandSelection as MutableState<Set<Int>>, mode,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
