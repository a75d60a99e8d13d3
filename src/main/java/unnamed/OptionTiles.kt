package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The wallpaper picker's tile: the label (and a live mark), the selected one on the accent; an unavailable one is dimmed and ignores taps. */
object OptionTiles {
    @JvmStatic
    fun e0(id: String, label: String, live: Boolean, selected: Boolean, available: Boolean, loader: DeviceScreenLoader?, onSelect: Any?, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val fill = if (selected) accentColor() else secondaryTextColor().copy(alpha = 0.12f)
            Column(
                Modifier.alpha(if (available) 1f else 0.4f).background(fill, RoundedCornerShape(12.dp))
                    .clickable(available && !selected) { (onSelect as Function0<*>).invoke() }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
            ) {
                AppText(label, 13, color = if (selected) Color.White else Color.Unspecified)
                if (live) AppText("动态", 10, color = if (selected) Color.White else secondaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
