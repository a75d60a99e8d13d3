package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The multi-condition event task editor: the editor's top bar, the draft's conditions, delay and
 * actions as rows, and the delete row for a stored task; 保存 hands the draft to [onSave].
 */
@Composable
fun EventTaskEditor(
    draft: EvMultiDraft,
    @Suppress("UNUSED_PARAMETER") delays: List<*>?,
    @Suppress("UNUSED_PARAMETER") pushReady: Boolean,
    isRunning: Boolean,
    @Suppress("UNUSED_PARAMETER") triggers: Set<*>,
    @Suppress("UNUSED_PARAMETER") actions: Set<*>,
    onCancel: Any?,
    onSave: Any?,
    onDelete: Any?,
) {
    val current = remember(draft) { androidx.compose.runtime.mutableStateOf(draft) }
    val value = current.value
    val canSave = !isRunning && value.conds.isNotEmpty() && value.actions.isNotEmpty()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Headers.header(if (value.index < 0) "\u65b0\u5efa\u4e8b\u4ef6\u4efb\u52a1" else "\u4fee\u6539\u4e8b\u4ef6\u4efb\u52a1", canSave, { (onCancel as Function0<*>).invoke() }, { (onSave as Function1<Any?, *>).invoke(current.value) })
        SectionCard {
            for (cond in value.conds) {
                val rule = cond as RuleCondition
                AppText(ScheduleScreens.describeCondition(KindParser.triggerOf(rule.kind), rule.value), 15)
            }
        }
        SectionCard {
            if (value.delay > 0) {
                AppText(ScheduleScreens.formatDelay(value.delay), 15, color = secondaryTextColor())
            }
            for (id in value.actions) {
                AppText(KindParser.actionOf(id as String).label, 15)
            }
        }
        if (onDelete != null) {
            AppText("\u5220\u9664\u8fd9\u4e2a\u4efb\u52a1", 16, color = poorColor(), modifier = Modifier.fillMaxWidth().pressable(enabled = !isRunning) { (onDelete as Function0<*>).invoke() }.padding(vertical = 14.dp))
        }
    }
}
