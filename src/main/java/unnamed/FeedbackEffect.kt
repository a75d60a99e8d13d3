package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull

/** A number wheel's tick: a haptic tick each time another item passes the middle (not for the first one). */
class FeedbackEffect(
    private val state: StateMachine,
    private val feedback: ContentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            snapshotFlow { ScheduleScreens.findCenteredItem(state) }.filterNotNull().distinctUntilChanged().drop(1).collect {
                feedback.invoke(Unit)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
