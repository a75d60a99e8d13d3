package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One message row of the SIM page's list (ComposeScreen kind 7), drawn for the selecting flag: while
 * selecting, a tap adds the message to [selection] or takes it out; otherwise a tap opens the thread
 * of its number (ScreenSection kind 15, SmsThreadDetail.header) on [nav], which marks the thread read,
 * as a 4G lane's thread row opens its conversation (SettingAction kind 2).
 */
class SmsRowLambda(
    private val selected: Boolean,
    private val item: SmsItem,
    private val nav: ScanCallback,
    private val selection: YZ,
    @Suppress("UNUSED_PARAMETER") vm: DeviceViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val body: @Composable (Boolean) -> Unit = { selecting -> SmsRow(selecting) }

    @Composable
    private fun SmsRow(selecting: Boolean) {
        val onTap = {
            if (selecting) {
                @Suppress("UNCHECKED_CAST")
                val ids = selection.value as Set<Int>
                selection.value = if (selected) ids - item.id else ids + item.id
            } else {
                nav.push(rp(ScreenSection(15, item), true, -1529402411))
            }
        }
        Row(
            Modifier.fillMaxWidth().pressable(onClick = onTap).padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selecting) {
                Icon(if (selected) "checkmark.circle.fill" else "circle", 20, if (selected) accentColor() else tertiaryTextColor())
            }
            Column(Modifier.weight(1f)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(item.number, style = 13, weight = if (item.unread) FontWeight.SemiBold else null, color = primaryTextColor(), modifier = Modifier.weight(1f))
                    Text(item.date, style = 11, color = tertiaryTextColor())
                }
                Text(item.text, style = 13, color = secondaryTextColor())
            }
            if (item.unread && !selecting) {
                Box(Modifier.size(8.dp).background(accentColor(), CircleShape))
            }
        }
    }

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ComposableCalls.invoke(body, target, composer, (changed as Int) and 1)
        return Unit
    }
}
