package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The cleanup page's line on the last automatic clean. */
object NoticeBanner {
    /** When the last automatic clean ran and what it freed; nothing before the first run. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(auto: ProCleanAuto, runAction: Lambda1) {
        if (auto.last <= 0L) return
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            SymbolIcon("checkmark", 13, successColor())
            AppText(ColorUtils2.formatTime(auto.last), 13, color = secondaryTextColor(), modifier = Modifier.weight(1f))
            AppText(DataFormat.formatBytes(auto.freed.toDouble()), 13, color = secondaryTextColor())
        }
    }
}
