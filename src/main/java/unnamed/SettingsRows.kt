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
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The settings page's tappable row: icon badge, title, optional subtitle and a chevron; the tap comes with [modifier]. */
object SettingsRows {
    @JvmStatic
    fun SettingsItem(
        title: String, icon: String, tint: Long, subtitle: String?, destructive: Boolean, modifier: Modifier?, hideChevron: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val red = if (defaults and 16 != 0) false else destructive
        val noChevron = if (defaults and 64 != 0) false else hideChevron
        val body: @Composable () -> Unit = {
            val color = Color(tint.toULong())
            Row(
                (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(28.dp).background(color.copy(alpha = 0.14f), RoundedCornerShape(9.dp)), contentAlignment = Alignment.Center) {
                    SymbolIcon(icon, 15, color)
                }
                Column(Modifier.weight(1f)) {
                    AppText(title, 15, color = if (red) poorColor() else Color.Unspecified)
                    if (subtitle != null) AppText(subtitle, 12, color = secondaryTextColor())
                }
                if (!noChevron) SymbolIcon("chevron.right", 13, tertiaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
