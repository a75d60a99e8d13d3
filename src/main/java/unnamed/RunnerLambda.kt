package unnamed

/** The timed-task editor's writes over "schedules": kind 0 saves the task, kind 1 deletes the task at an index; the task list the device reports back goes to set, then close runs. */
class RunnerLambda(private val viewModel: DeviceViewModel, private val writer: ActionRunner, private val kind: Int) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val form = if (kind == 1) {
            mapOf("op" to "delete", "index" to p1.toString())
        } else {
            val task = p1 as Task
            mapOf("index" to task.index.toString(), "action" to task.action, "on" to if (task.on) "1" else "0",
                "hour" to task.hour.toString(), "minute" to task.minute.toString(), "endHour" to task.endHour.toString(),
                "endMinute" to task.endMinute.toString(), "days" to task.days.toString())
        }
        val block: suspend (Any?) -> Any? = {
            TaskList((it as ApiClient).requestDecoded("schedules", form, 8.0, ScheduleResponse.serializer()).tasks)
        }
        writer.launch(viewModel, block, ForwardCallback(p2 as ContentCallback, p3 as Action, kind))
        return UnitValue.INSTANCE
    }
}
