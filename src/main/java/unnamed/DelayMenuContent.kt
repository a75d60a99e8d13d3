package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The event-task editor's delay menu (kind 1): one row per offered delay; picking one puts it in the draft and closes the menu. */
class DelayMenuContent(
    private val delays: List<*>,
    private val draft: MutableState2,
    private val open: MutableState2,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            for (item in delays) {
                val delay = item as Int
                val selected = (draft.value as EvDraft).delay == delay
                AppText(
                    ScheduleScreens.formatDelay(delay), 15, if (selected) FontWeight.SemiBold else null,
                    if (selected) accentColor() else Color.Unspecified,
                    Modifier.fillMaxWidth().pressable {
                        draft.value = EvDraft.copy(draft.value as EvDraft, "", 0, delay, "", 22)
                        open.value = false
                    }.padding(vertical = 8.dp),
                )
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, (changed as Int) and 1)
        return Unit
    }
}
