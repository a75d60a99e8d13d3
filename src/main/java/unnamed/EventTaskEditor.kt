package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The multi-condition event task editor: the editor's top bar, the draft's conditions (with the
 * any / all switch once there are two), the delay chip (a tap opens the offered [delays]) and the
 * actions as rows (a tap, or + while fewer than 3, opens the picker card on that slot), what the
 * validator still finds wrong, and the delete row for a stored task; 保存 hands the draft to [onSave].
 */
@Composable
fun EventTaskEditor(
    draft: EvMultiDraft,
    delays: List<*>?,
    pushReady: Boolean,
    isRunning: Boolean,
    triggers: Set<*>,
    actions: Set<*>,
    onCancel: Any?,
    onSave: Any?,
    onDelete: Any?,
) {
    val current = remember(draft) { MutableStateFactory.mutableStateOf(draft, null) }
    val page = remember { MutableStateFactory.mutableStateOf("", null) }
    val picksConditions = remember { androidx.compose.runtime.mutableStateOf(true) }
    val delayMenuOpen = remember { androidx.compose.runtime.mutableStateOf(false) }
    val value = current.value as EvMultiDraft
    val problem = RuleValidator.validateRule(value.toSnapshot())
    val canSave = !isRunning && problem == null
    val open = page.value as String
    if (open.isNotEmpty()) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            AppText("\u8fd4\u56de", 16, color = accentColor(), modifier = Modifier.pressable { page.value = "" }.padding(vertical = 14.dp))
            AppText(if (picksConditions.value) "\u4ec0\u4e48\u65f6\u5019" else "\u505a\u4ec0\u4e48", 17)
            val composer = Composer.wrap(currentComposer)
            val hideReboot = value.conds.any { (it as l50).K == "shutdown" }
            val card = PlanEditorCard(picksConditions.value, open.toIntOrNull() ?: -1, LinkedHashSet(triggers), hideReboot, LinkedHashSet(actions), current, page, pushReady)
            CardComposables.CardSurface(null, 0f, 20f, Z1.W(1584452945, card, composer), composer, 3504, 1)
        }
        return
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Headers.header(if (value.index < 0) "\u65b0\u5efa\u4e8b\u4ef6\u4efb\u52a1" else "\u4fee\u6539\u4e8b\u4ef6\u4efb\u52a1", canSave, { (onCancel as Function0<*>).invoke() }, { (onSave as Function1<Any?, *>).invoke(current.value) })
        SectionCard {
            value.conds.forEachIndexed { i, cond ->
                val rule = cond as l50
                AppText(ScheduleScreens.describeCondition(KindParser.triggerOf(rule.K as String), (rule.L as Number).toInt()), 15, modifier = Modifier.pressable { picksConditions.value = true; page.value = "$i" })
            }
            if (value.conds.size < 3) {
                AppText("+", 17, color = accentColor(), modifier = Modifier.pressable { picksConditions.value = true; page.value = "+" })
            }
            if (value.conds.size > 1) {
                Row {
                    for ((mode, label) in listOf("any" to "\u4efb\u4e00\u53d1\u751f", "all" to "\u5168\u90e8\u6ee1\u8db3")) {
                        AppText(label, 15, if (value.mode == mode) FontWeight.SemiBold else null, if (value.mode == mode) accentColor() else secondaryTextColor(),
                            Modifier.pressable { ErrorCallback(current, 1).invoke(mode) }.padding(end = 16.dp))
                    }
                }
            }
        }
        SectionCard {
            val isShutdown = value.conds.any { (it as l50).K == "shutdown" }
            AppText(if (isShutdown) "\u5173\u673a\u524d\u7acb\u5373\u6267\u884c\uff0c\u6267\u884c\u5b8c\u518d\u5173\u673a" else if (value.delay <= 0) "\u7acb\u5373\u6267\u884c" else "\u7b49 " + ScheduleScreens.formatDelay(value.delay),
                15, color = accentColor(), modifier = Modifier.pressable(enabled = !isShutdown) { delayMenuOpen.value = !delayMenuOpen.value })
            if (delayMenuOpen.value && !isShutdown) {
                for (delay in delays.orEmpty()) {
                    AppText(ScheduleScreens.formatDelay(delay as Int), 15, if (value.delay == delay) FontWeight.SemiBold else null,
                        modifier = Modifier.pressable { current.value = EvMultiDraft.copy(value, null, null, null, delay, 28); delayMenuOpen.value = false }.padding(start = 12.dp))
                }
            }
            value.actions.forEachIndexed { i, id ->
                AppText(KindParser.actionOf(id as String).label, 15, modifier = Modifier.pressable { picksConditions.value = false; page.value = "$i" })
            }
            if (value.actions.size < 3) {
                AppText("+", 17, color = accentColor(), modifier = Modifier.pressable { picksConditions.value = false; page.value = "+" })
            }
        }
        if (problem != null) {
            AppText(problem, 13, color = secondaryTextColor(), modifier = Modifier.padding(vertical = 8.dp))
        }
        if (onDelete != null) {
            AppText("\u5220\u9664\u8fd9\u4e2a\u4efb\u52a1", 16, color = poorColor(), modifier = Modifier.fillMaxWidth().pressable(enabled = !isRunning) { (onDelete as Function0<*>).invoke() }.padding(vertical = 14.dp))
        }
    }
}
