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

/** The rows of settings lists under the name the Java pages call. */
object EntryRows {
    /** A WiFi band's entry: the title with the detail under it and the picked label at the end; a tap runs [onClick] (a Function0). */
    @JvmStatic
    @Composable
    fun entryRow(title: String, detail: String?, config: RadioConfig, label: String?, onClick: Any?, onChange: Any?, onPick: Any?) {
        @Suppress("UNCHECKED_CAST")
        Row(
            Modifier.fillMaxWidth().pressable { (onClick as Function0<Any?>).invoke() }.padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                AppText(title, 14.5, FontWeight.SemiBold, maxLines = 1)
                if (!detail.isNullOrEmpty()) {
                    AppText(detail, 11.5, color = secondaryTextColor(), maxLines = 1)
                }
            }
            if (label != null) {
                AppText(label, 14, color = secondaryTextColor(), maxLines = 1)
            }
        }
    }
}
