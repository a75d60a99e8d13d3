package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The quick-task sheet's load (kind 2): the device's quick tasks from "schedules", as the task list the sheet draws. */
class SheetLambda(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val client = if (p1 is ApiClient) p1 else (p1 as DeviceViewModelBase).getSession()
        val body: suspend () -> Any? = {
            client?.let { TaskList(it.fetchSchedules().tasks) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
