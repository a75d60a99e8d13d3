package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/** A number wheel's report: each time another item settles in the middle, the latest onSelected gets its value (index modulo count). */
class ReportEffect(
    private val state: StateMachine,
    private val count: Int,
    private val latestOnSelected: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            snapshotFlow { ScheduleScreens.findCenteredItem(state) }.filterNotNull().distinctUntilChanged().collect {
                (latestOnSelected.value as ContentCallback).invoke(it % count)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
