package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Effect of the fan curve page: once the controller holds cooling data, curveState gets the
 * custom curve, or the factory curve when the custom one is missing or empty, as chart points.
 */
class CurveLoadEffect(
    private val controller: TopFlowBeaconController,
    private val curveState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val cooling = snapshotFlow { controller.coolingData()?.cooling }.filterNotNull().first()
            val curve = cooling.customCurve?.takeIf { it.isNotEmpty() } ?: cooling.factoryCurve
            // the page holds the curve as (temperature, percent) pairs, as its editable path converts it
            curveState.value = curve?.let { points -> CellularSettingsKt.padChartPoints(ArrayList(points.map { (it as FanPoint).let { p -> Pair2(p.temperature, p.pwm * 100 / 255) } })) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
