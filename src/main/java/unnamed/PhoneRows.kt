package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The Pro account's rows: the bound phones and one device row. */
object PhoneRows {
    /** One row per bound phone; on an editable list every other phone gets a remove link that hands the phone to [onRemove]. */
    @JvmStatic
    @Composable
    fun header(phones: PhoneListParser, onRemove: Any?) {
        @Suppress("UNCHECKED_CAST")
        (phones.phones as List<PhoneEntry>).forEachIndexed { index, phone ->
            if (index > 0) Box(Modifier.fillMaxWidth().height(0.5.dp).background(tertiaryTextColor().copy(alpha = 0.3f)))
            val title = if (phone.platform == "ios") "iPhone" else phone.name
            val trailing = if (phones.owner && !phone.isCurrent) "\u79fb\u9664" else null
            @Suppress("UNCHECKED_CAST")
            deviceRow(if (phone.platform == "ios") "iphone" else "smartphone", title, phone.lastSeen ?: "", trailing,
                if (trailing != null) ({ (onRemove as Function1<Any?, Any?>).invoke(phone) }) else null)
        }
    }

    /** A row with an icon, the title over the description and an optional trailing link; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun deviceRow(icon: String, title: String, description: String, trailing: String? = null, onClick: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Any?>?
        Row(
            (if (click != null) Modifier.fillMaxWidth().pressable { click.invoke() } else Modifier.fillMaxWidth())
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SymbolIcon(icon, 18, accentColor())
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                AppText(title, 14.5, FontWeight.SemiBold, maxLines = 1)
                if (description.isNotEmpty()) AppText(description, 11.5, color = secondaryTextColor(), maxLines = 1)
            }
            if (trailing != null) AppText(trailing, 14, FontWeight.SemiBold, poorColor())
        }
    }
}

/** An error line in the error colour. */
object Caption {
    @JvmStatic
    @Composable
    fun errorText(text: String) {
        AppText(text, 13, color = poorColor(), modifier = Modifier.padding(vertical = 8.dp))
    }
}
