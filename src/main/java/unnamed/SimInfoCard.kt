package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.IconNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A SIM card row: icon, label and detail on the left; the signal score and its quality word in [valueColor] on the right. */
@Composable
fun SimInfoCard(icon: String, iconTint: Long, label: String, detail: String, value: String, quality: String, valueColor: Long, modifier: Any? = null, onClick: Any? = null) {
    val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
    val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
    val secondary = Color((if (dark) 0xFF9A9AA0L else 0xFF6E6E73L).toInt())
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        IconNode(icon, 18f, iconTint, null)
        Column(Modifier.weight(1f)) {
            BasicText(label, style = TextStyle(color = text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold))
            BasicText(detail, style = TextStyle(color = secondary, fontSize = 12.sp))
        }
        Column(horizontalAlignment = Alignment.End) {
            BasicText(value, style = TextStyle(color = Color(valueColor.toULong()), fontSize = 17.sp, fontWeight = FontWeight.Bold))
            BasicText(quality, style = TextStyle(color = Color(valueColor.toULong()), fontSize = 12.sp))
        }
    }
}
