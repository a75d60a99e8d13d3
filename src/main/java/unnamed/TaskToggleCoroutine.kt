package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flips one quick task on the device ("schedules", op toggle) and answers the task list it reports back. */
class TaskToggleCoroutine(private val task: Task, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val form = mapOf("op" to "toggle", "index" to task.index.toString())
            TaskList((p1 as ApiClient).requestDecoded("schedules", form, 8.0, ScheduleResponse.serializer()).tasks)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
