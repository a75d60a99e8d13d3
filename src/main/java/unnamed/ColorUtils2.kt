package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The settings rows' icon badge, icon-led switch, link and picker rows, under the name the settings pages call. */
object ColorUtils2 {
    /** The icon badge: the symbol in [tint] on the tint at 14% in a 28 rounded square. */
    @JvmStatic
    fun icon(name: String, tint: Long, composer: Composer, changed: Int) = call(composer, changed) { Badge(name, Color(tint.toULong())) }

    @JvmStatic
    fun SymbolBadge(name: String, tint: Long, composer: Composer, changed: Int) = icon(name, tint, composer, changed)

    /** A time stamp (seconds or milliseconds since the epoch) as month-day hour:minute. */
    @JvmStatic
    fun formatTime(time: Long): String =
        SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(if (time < 100_000_000_000L) time * 1000 else time))

    /**
     * The badge, title and optional subtitle, and a switch at the end; [busy] dims the switch and
     * ignores taps. Defaults: bit 5 busy = false, bits 6 and 7 the icon padding and scale.
     */
    @JvmStatic
    fun iconToggleRow(
        name: String, tint: Long, title: String, subtitle: String?, checked: Boolean, busy: Boolean, iconPadding: Float, iconScale: Float,
        modifier: Modifier?, onToggle: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer, changed) {
        val disabled = if (defaults and 32 != 0) false else busy
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Badge(name, Color(tint.toULong()))
            Column(Modifier.weight(1f)) {
                AppText(title, 15)
                if (subtitle != null) AppText(subtitle, 12, color = secondaryTextColor())
            }
            @Suppress("UNCHECKED_CAST")
            Toggle(checked, !disabled) { (onToggle as Function1<Any?, Any?>).invoke(!checked) }
        }
    }

    /** The badge, title and optional summary (at most [summaryLines] lines), and a chevron; a tap runs [onClick] (none: the tap goes to the row's holder). */
    @JvmStatic
    fun iconNavRow(
        name: String, tint: Long, title: String, summary: String?, iconPadding: Float, summaryLines: Int, onClick: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer, changed) {
        Row(
            @Suppress("UNCHECKED_CAST")
            Modifier.fillMaxWidth().then(if (onClick == null) Modifier else Modifier.clickable { (onClick as Function0<Any?>).invoke() }).padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Badge(name, Color(tint.toULong()))
            Column(Modifier.weight(1f)) {
                AppText(title, 15)
                if (summary != null) AppText(summary, 12, color = secondaryTextColor(), maxLines = summaryLines)
            }
            SymbolIcon("chevron.right", 13, secondaryTextColor())
        }
    }

    /**
     * The badge, title and the label of the [options] pair (value, label) whose value is [selected]; tapping the label opens
     * the options, and picking one hands its value to [onChange].
     */
    @JvmStatic
    fun iconPickerRow(
        name: String, tint: Long, title: String, options: List<*>, selected: Int, menuWidth: Float, onChange: Any?,
        composer: Composer, changed: Int,
    ) = call(composer, changed) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Badge(name, Color(tint.toULong()))
            Column(Modifier.weight(1f)) { AppText(title, 15) }
            val pairs = options.map { it as l50 }
            val entries = pairs.map { option ->
                @Suppress("UNCHECKED_CAST")
                MenuEntry(option.L as String, null, option.K == selected, false, object : Action {
                    override fun invoke(): Any? = (onChange as Function1<Any?, Any?>).invoke(option.K)
                }, 10)
            }
            PopupMenu.Show(entries) {
                AppText(pairs.firstOrNull { it.K == selected }?.L as String? ?: "", 15, color = secondaryTextColor())
            }
        }
    }

    /** The badge and title, red when [destructive], and a chevron; a tap runs [onClick] unless [busy]. Defaults: bits 3 and 4 busy and destructive = false. */
    @JvmStatic
    fun actionRow(
        name: String, tint: Long, title: String, busy: Boolean, destructive: Boolean, onClick: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer, changed) {
        val disabled = if (defaults and 8 != 0) false else busy
        val red = if (defaults and 16 != 0) false else destructive
        Row(
            @Suppress("UNCHECKED_CAST")
            Modifier.fillMaxWidth().clickable(!disabled) { (onClick as Function0<Any?>?)?.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Badge(name, Color(tint.toULong()))
            Column(Modifier.weight(1f)) { AppText(title, 15, color = if (red) poorColor() else Color.Unspecified) }
            SymbolIcon("chevron.right", 13, secondaryTextColor())
        }
    }

    /** The device-screen stream, remembered and started (a frame every [rate] seconds) while the caller stays composed. */
    @JvmStatic
    fun rememberScaleState(rate: Double, composer: Composer): WifiScanSession {
        val body: @Composable () -> WifiScanSession = { RemoteScreen.rememberStream(rate) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(composer, 0) as WifiScanSession
    }

    @Composable
    private fun Badge(name: String, tint: Color) {
        Box(Modifier.size(28.dp).background(tint.copy(alpha = 0.14f), RoundedCornerShape(9.dp)), contentAlignment = Alignment.Center) {
            SymbolIcon(name, 15, tint)
        }
    }

    @Composable
    private fun Toggle(checked: Boolean, enabled: Boolean, onChange: () -> Unit) {
        val track = if (checked) successColor() else Color(0xFF8E8E93L.toInt()).copy(alpha = 0.3f)
        Box(
            Modifier.size(46.dp, 28.dp).alpha(if (enabled) 1f else 0.4f).background(track, RoundedCornerShape(14.dp)).clickable(enabled) { onChange() }.padding(2.dp),
            contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
        ) {
            Box(Modifier.size(24.dp).background(Color.White, RoundedCornerShape(12.dp)))
        }
    }

    private fun call(composer: Composer, changed: Int, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
