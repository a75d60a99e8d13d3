/*
 * Builds the device's schedule list and publishes it through the three flows. Outside demo mode,
 * run decodes the saved list, drops duplicates, and, when the router answers, turns off local
 * tasks it lacks and merges in the router's reboot tasks. Each call clears and refills taskLabels,
 * and loadingFlow is set to true only after tasksFlow and the enabled count are published.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer

class ScheduleTasksLoader(
    private val viewModel: DeviceViewModel,
    private val taskLabels: HashMap<String, String>,
    private val tasksFlow: MutableState2,
    private val loadingFlow: MutableState2,
    private val errorFlow: MutableState2,
) {
    suspend fun run() {
        // Demo mode: show a static list of sample scheduled tasks.
        if (viewModel.isDemo()) {
            val demo = listOf(
                ScheduledTask2(
                    UUID.randomUUID().toString(),
                    SchedAction.Reboot,
                    TimeOfDay(4, 0),
                    null,
                    MutableList(7) { true },
                    true,
                ),
                ScheduledTask2(
                    UUID.randomUUID().toString(),
                    SchedAction.DataOff,
                    TimeOfDay(1, 0),
                    TimeOfDay(6, 30),
                    MutableList(7) { true },
                    false,
                ),
            )
            tasksFlow.value = demo
            ScheduleCountHolder.setScheduleCount(demo.count { it.enabled })
            loadingFlow.value = true
            return
        }
        val prefs = PrefsStore.prefs()
        val raw = prefs.getString("scheduleTasks", null)
        // A missing key and a string that fails to decode both give an empty list.
        val persisted: List<ScheduledTask2> = if (raw == null) emptyList() else {
            runCatching {
                JsonUtils.json.decodeFromString(
                    ListSerializer(ScheduledTask2.Companion.serializer()),
                    raw,
                )
            }.getOrDefault(emptyList())
        }
        // Dedupe persisted schedules (by action+window+days); in-memory only keep first occurrence
        val seenPersisted = HashSet<List<Any?>>()
        val deduped = ArrayList<ScheduledTask2>()
        for (t in persisted) {
            // Entries with equal action, start, end and days collide even if their ids differ, so
            // only the earlier one survives.
            val key = listOf(t.action, t.start, t.end, t.days)
            if (seenPersisted.add(key)) deduped.add(t)
        }
        val working = deduped.toMutableList()
        taskLabels.clear()
        // A null API or a failed fetch leaves remoteTasks null and skips the merge below, while
        // cancellation is rethrown so the coroutine still stops.
        val remoteTasks: List<RouterTask>? = viewModel.obtainApi()?.let { api ->
            try {
                api.getTasks()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorFlow.value = IconUtils.errorMessage(e)
                null
            }
        }
        if (remoteTasks != null) {
            val remoteIds = remoteTasks.mapTo(HashSet()) { it.id }
            for (i in working.indices) {
                if (!working[i].enabled) continue
                val id = EventUtils.buildClientId(working[i], "a")
                // An enabled local task whose client id the router does not list is swapped for a
                // copy made with false passed in.
                if (id !in remoteIds) {
                    working[i] = ScheduledTask2.copy(working[i], null, null, null, null, false, 30)
                }
            }
            for (rt in remoteTasks) {
                if (rt.action != "device.reboot" || rt.id!!.startsWith("u60app-")) continue
                // Only a time with exactly two numeric fields is used, so "4:30" gives hour 4 and
                // minute 30, while "4" or "4:x" is skipped.
                val parts = rt.time!!.split(":").mapNotNull { it.toIntOrNull() }
                if (parts.size != 2) continue
                val newTask = ScheduledTask2(rt.id!!, SchedAction.Reboot, TimeOfDay(parts[0], parts[1]), null, MutableList(7) { true }, true)
                // Removing tasks with the same id first keeps a router task that was also saved
                // locally from appearing twice.
                working.removeAll { it.id == newTask.id }
                taskLabels[newTask.id] = rt.id!!
                working.add(newTask)
            }
        }
        tasksFlow.value = working
        ScheduleCountHolder.setScheduleCount(working.count { it.enabled })
        loadingFlow.value = true
    }
}
