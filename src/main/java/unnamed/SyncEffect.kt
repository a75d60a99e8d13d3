package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A number wheel's sync: when the selected value changes from outside, the wheel moves to it (far into the list, so it can still turn both ways). */
class SyncEffect(
    private val state: StateMachine,
    private val count: Int,
    private val selected: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val centered = ScheduleScreens.findCenteredItem(state)
            if (centered == null || centered % count != selected) state.scrollToItem(count * 200 + selected)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
