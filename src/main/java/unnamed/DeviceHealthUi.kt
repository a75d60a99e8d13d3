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
import androidx.compose.runtime.currentComposer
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

    /**
     * Home's alerts from the agent's health (ProHealth), one row each, on one card: 设备过热 (the hot event's own label, icon
     * and colour, its level's name) while the hot level is up, memory and CPU while the agent reports them short or busy (the
     * fields it leaves out read -1), each with the process that takes most (the 内存 and CPU icons and colours of the first
     * commit's status slots). No alert, no card.
     */
    @JvmStatic
    @Composable
    fun HomeAlerts(health: ProHealth?) {
        if (health == null) return
        val dark = LocalDarkTheme.current
        val hot = PluginKind.Hot
        val rows = listOfNotNull<@Composable () -> Unit>(
            if (health.hotLv > 0) { { GlassCardHealthRow(hot.icon, hot.label, if (health.hotC >= 0) "${health.hotC}℃" else null, hot.optionLabel(if (health.hotLv >= 3) 3 else 0), hot.color.of(AppColors.current(currentComposer))) } } else null,
            if (health.memAvailMb >= 0) { { GlassCardHealthRow("memorychip", "内存紧张", "可用 ${health.memAvailMb} MB", health.memTop, CardComposables.alphaColor(1f, if (dark) 0xFF9230L else 0xFF8D28L)) } } else null,
            if (health.cpuPct >= 0) { { GlassCardHealthRow("cpu", "CPU 一直满载", "${health.cpuPct}%", health.cpuTop, CardComposables.alphaColor(1f, if (dark) 0xDB34F2L else 0xCB30E0L)) } } else null,
        )
        if (rows.isEmpty()) return
        GlassCard(padding = 0) {
            rows.forEachIndexed { i, row ->
                if (i > 0) ComposablesKt.InsetDivider(52f, Composer.wrap(currentComposer), 6, 0)
                row()
            }
        }
    }
}
