package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** One record of the notify list, with a delete action that waits while [busy]. */
object DeviceBootComposables {
    @JvmStatic
    @Composable
    fun entryRow(entry: ConfigEntry, busy: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                AppText(entry.kind, 14.5, FontWeight.SemiBold, primaryTextColor(), maxLines = 1)
                AppText(createdText(entry.createdAt), 11.5, color = tertiaryTextColor(), maxLines = 1)
            }
            AppText("删除", 13, FontWeight.Medium, if (busy) tertiaryTextColor() else poorColor(), Modifier.pressable(!busy, onClick))
        }
    }

    private fun createdText(createdAt: Long): String {
        val millis = if (createdAt < 100_000_000_000L) createdAt * 1000 else createdAt
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"))
    }
}
