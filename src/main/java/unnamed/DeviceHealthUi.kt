package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object DeviceHealthUi {
    /** One row of the edition card: a tinted icon badge, the title with its note under it, and the value on the right. */
    @JvmStatic
    @Composable
    fun GlassCardHealthRow(icon: String, title: String, value: String?, note: String?, tint: Long) {
        val color = Color(tint.toULong())
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(30.dp).background(color.copy(alpha = 0.14f), RoundedCornerShape(9.dp)), contentAlignment = Alignment.Center) {
                SymbolIcon(icon, 14, color, weight = FontWeight.SemiBold)
            }
            Column(Modifier.weight(1f)) {
                AppText(title, 15, FontWeight.SemiBold)
                if (!note.isNullOrEmpty()) AppText(note, 12, color = secondaryTextColor())
            }
            if (value != null) AppText(value, 14, color = color, maxLines = 1)
        }
    }
}
