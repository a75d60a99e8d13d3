package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Effect of the fan curve page: once the controller holds cooling data, curveState gets the
 * custom curve, or the factory curve when the custom one is missing or empty.
 */
class CurveLoadEffect(
    private val controller: TopFlowBeaconController,
    private val curveState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val cooling = snapshotFlow { controller.coolingData()?.cooling }.filterNotNull().first()
            curveState.value = cooling.customCurve?.takeIf { it.isNotEmpty() } ?: cooling.factoryCurve
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
