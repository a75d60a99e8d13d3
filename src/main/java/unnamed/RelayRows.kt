package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Rows of the WiFi relay page: a settings row with a segmented choice, a saved-network row and a settings row with a switch. */
object RelayRows {
    @JvmStatic
    fun optionRow(icon: String, tint: Long, subtitle: String, options: List<*>, selected: Any?, width: Int, busy: Boolean, onSelect: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                SymbolIcon(icon, 17, Color(tint.toULong()))
                BasicText(subtitle, Modifier.weight(1f), TextStyle(color = secondaryTextColor(), fontSize = 13.sp))
                // The first commit's ComposablesKt.SegmentedControl (its default padding), dimmed and deaf while busy.
                ComposablesKt.SegmentedControl(options, selected, { key: Any? -> if (!busy) onSelect.invoke(key) }, Modifier.width(width.dp).alpha(if (busy) 0.4f else 1f) as unnamed.Modifier, 13.0, 0f, unnamed.Composer.wrap(androidx.compose.runtime.currentComposer), 0, 32)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    fun wifiRow(entry: WifiEntry, active: Boolean, selection: String?, onTap: Action, onMore: Action, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val switching = selection == entry.id
            Row(Modifier.clickable(!active && !switching) { onTap.invoke() }.padding(horizontal = 14.dp, vertical = 12.dp).alpha(if (switching) 0.5f else 1f),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                SymbolIcon("wifi", 17, if (active) Color(0xFF34C759L.toInt()) else Color.Unspecified)
                Column(Modifier.weight(1f)) {
                    BasicText(entry.ssid, style = TextStyle(color = primaryTextColor(), fontSize = 15.sp))
                    BasicText(entry.band, style = TextStyle(color = secondaryTextColor(), fontSize = 12.sp))
                }
                if (active) SymbolIcon("checkmark", 15, Color(0xFF34C759L.toInt()))
                SymbolIcon("ellipsis", 15, modifier = Modifier.clickable { onMore.invoke() })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    fun switchRow(icon: String, tint: Long, title: String, subtitle: String, checked: Boolean, enabled: Boolean, onChange: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.clickable(enabled) { onChange.invoke(!checked) }.padding(horizontal = 14.dp, vertical = 10.dp).alpha(if (enabled) 1f else 0.4f),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                SymbolIcon(icon, 17, Color(tint.toULong()))
                Column(Modifier.weight(1f)) {
                    BasicText(title, style = TextStyle(color = primaryTextColor(), fontSize = 15.sp))
                    BasicText(subtitle, style = TextStyle(color = secondaryTextColor(), fontSize = 12.sp))
                }
                ComposablesKt.ToggleSwitch(checked, onChange, enabled, null, unnamed.Composer.wrap(androidx.compose.runtime.currentComposer), 0, 8)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

}

/** The segmented picker under its call-site name: the first commit's ComposablesKt.SegmentedControl, of the same (options, selected, onSelect, modifier, text size, padding) shape. */
object CommonComposables {
    @JvmStatic
    fun segmentedPicker(options: List<*>, selected: Any?, onSelect: ContentCallback, modifier: Modifier?, fontSize: Double, spacing: Int, composer: Composer, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        ComposablesKt.SegmentedControl(options, selected, onSelect, (modifier ?: Modifier) as unnamed.Modifier, fontSize, spacing.toFloat(), unnamed.Composer.wrap(composer), 0, 0)
    }
}
