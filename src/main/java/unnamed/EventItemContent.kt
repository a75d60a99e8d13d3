package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * One event task of the event card's reorderable list, as the single-action list draws it: its
 * trigger and action, the condition text, and a switch, after the drag handle while there are two
 * tasks or more; a tap opens the task with [onOpen], the
 * switch hands the task to [onToggle] and is off while [runner] is busy.
 */
class EventItemContent(
    private val events: EventsRequest,
    private val runner: ActionRunner,
    private val onToggle: Function1<Any?, Any?>,
    private val onOpen: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = { item -> EventTaskRow(item as EventRule) }

    @Composable
    private fun EventTaskRow(task: EventRule) {
        val trigger = KindParser.triggerOf(task.trigger)
        val action = KindParser.actionOf(task.action)
        val actionText = if (task.delay <= 0) "\u7acb\u5373" + action.label else ScheduleScreens.formatDelay(task.delay) + "\u540e" + action.label
        Row(
            Modifier.fillMaxWidth().alpha(if (task.on) 1f else 0.45f).pressable { onOpen.invoke(task) }.padding(horizontal = 13.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // the handle the card's caption names (按住左边的 ≡ 拖动排序), shown while there is an order to change
            if (events.tasks.size > 1) SymbolIcon("line.3.horizontal", 18, mutedIconColor())
            ScheduleScreens.DetailRow(trigger, action, Composer.wrap(currentComposer), 0)
            Text(ScheduleScreens.describeCondition(trigger, task.percent) + "\uff0c" + actionText, style = 15, color = primaryTextColor(), modifier = Modifier.weight(1f))
            ComposablesKt.ToggleSwitch(task.on, ActionDispatcher4(onToggle, 9, task), !runner.isRunning(), null, Composer.wrap(currentComposer), 0, 8)
        }
    }

    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ComposableCalls.invoke(body, item, composer, (changed as Int) and 1)
        return Unit
    }
}
