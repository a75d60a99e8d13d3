package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Panels of the settings and usage pages that the Java pages call by this name. */
object SettingsPanels {
    /**
     * The traffic of each hour of the day as bars scaled to the largest, in the first colour of
     * [colors] ([isPrimary]) or the second; the bar of [hourNow] full, the others lighter.
     */
    @JvmStatic
    @Composable
    fun hourlyChart(values: List<*>, isPrimary: Boolean, hourNow: Int, colors: Pair2, modifier: Modifier) {
        val bytes = values.map { (it as Number).toLong() }
        val largest = Math.max(bytes.maxOrNull() ?: 0L, 1L)
        val color = Color(((if (isPrimary) colors.first else colors.second) as ColorUtils).value.toULong())
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Canvas(Modifier.fillMaxWidth().weight(1f)) {
                val slot = size.width / Math.max(bytes.size, 1)
                bytes.forEachIndexed { hour, value ->
                    val height = size.height * value / largest
                    drawRoundRect(
                        if (hour == hourNow) color else color.copy(alpha = 0.45f),
                        Offset(hour * slot + slot * 0.15f, size.height - height),
                        Size(slot * 0.7f, height),
                        CornerRadius(2.dp.toPx()),
                    )
                }
            }
            Row(Modifier.fillMaxWidth()) {
                for (hour in listOf(0, 6, 12, 18)) {
                    AppText(hour.toString(), 10, color = tertiaryTextColor(), modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
