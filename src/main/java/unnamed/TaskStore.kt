package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The timed-task page's setTasks holder: its value is the callback that takes a new task list,
 * shows it, keeps it in prefs ("scheduleTasks") and brings the router's /tasks in line with it.
 * labels maps a task imported from the router to its id there.
 */
class TaskStore(
    private val viewModel: DeviceViewModel,
    private val tasks: MutableState2,
    private val status: MutableState2,
    private val labels: HashMap<String, String>,
) : ErrorHolder() {
    init {
        value = object : ContentCallback {
            override fun invoke(p1: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                save(p1 as List<ScheduledTask2>)
                return Unit
            }
        }
    }

    private fun save(list: List<ScheduledTask2>) {
        @Suppress("UNCHECKED_CAST")
        val old = (tasks.value as? List<ScheduledTask2>) ?: emptyList()
        tasks.value = list
        PrefsStore.putString("scheduleTasks", Json.encodeToString(ListSerializer(ScheduledTask2.serializer()), list))
        ScheduleCountHolder.setScheduleCount(list.count { it.enabled })
        viewModel.scope.launch { sync(old, list) }
    }

    private suspend fun sync(old: List<ScheduledTask2>, new: List<ScheduledTask2>) {
        val api = viewModel.getRouter() ?: return
        try {
            for (task in old) {
                if (!task.enabled || task in new) continue
                val events = events(task) ?: continue
                api.removeTask(labels.remove(task.id) ?: EventUtils.buildClientId(task, "a"))
                if (events.second != null && task.end != null) api.removeTask(EventUtils.buildClientId(task, "b"))
            }
            for (task in new) {
                if (!task.enabled || task in old) continue
                val events = events(task) ?: continue
                api.addTask(EventUtils.buildClientId(task, "a"), clock(task.start), events.first)
                val end = task.end
                val second = events.second
                if (second != null && end != null) api.addTask(EventUtils.buildClientId(task, "b"), clock(end), second)
            }
            status.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            status.value = IconUtils.errorMessage(e)
        }
    }

    /** The router actions of a task at its start and (for a window) its end; null when the router cannot run it. */
    private fun events(task: ScheduledTask2): Pair<String, String?>? = when (task.action) {
        SchedAction.Reboot -> "device.reboot" to null
        SchedAction.DataOff -> "cellular.disconnect" to "cellular.connect"
        else -> null
    }

    private fun clock(time: TimeOfDay): String = String.format("%02d:%02d", time.hour, time.minute)
}
