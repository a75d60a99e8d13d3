package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The overview widget: its header (device name, model and firmware, 刚刚), the status gauges, download and upload speed, then the [nodes] as a line [chartHeight] high. */
class DetailLambda(
    private val modifier: Modifier,
    private val item: ItemState,
    private val state: DeviceState2,
    private val content: ContentState,
    private val primaryWeight: BG,
    private val overlayColor: Long,
    private val secondaryWeight: BG,
    private val themeColor: Long,
    private val nodes: List<*>,
    private val tab: kh,
    private val chartHeight: Float,
    private val compact: Boolean,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Detail() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }

    @Composable
    private fun Detail() {
        cU.a(modifier, 0, 0, CardLambda(item, state, content, secondaryWeight as FontFamily, overlayColor))
        Spacer(Modifier.height(Dp(8f)))
        cU.a(modifier, 0, 0, StatusCardContent(StatusWidget, item, content, state, state.battery.level ?: 0, state.traffic))
        Spacer(Modifier.height(Dp(10f)))
        val size = if (compact) 20f else 26f
        Row(modifier, verticalAlignment = Alignment.Bottom) {
            Rate("\u2193 ", state.speed.down, size, primaryWeight, themeColor)
            Spacer(Modifier.width(Dp(8f)))
            Rate("\u2191 ", state.speed.up, size, secondaryWeight, overlayColor)
        }
        val width = item.width - 36f
        TextMeasure.image(TextMeasure.sparkline(nodes, content.palette, width, chartHeight, item.density), width, chartHeight, modifier)
    }

    /** One rate as the speed widget draws it: the arrow and number at [size], the unit small on the number's baseline. */
    @Composable
    private fun Rate(arrow: String, bytes: Double, size: Float, weight: BG, color: Long) {
        Row {
            val number = TextMeasure.measure(item, arrow + rate(bytes).substringBefore(' '), size, weight, color, true, null, false, 224)
            TextMeasure.draw(number)
            Spacer(Modifier.width(Dp(1f)))
            val unit = TextMeasure.measure(item, rate(bytes).substringAfter(' '), 11f, BG.Q, TextMeasure.secondary(item.dark), false, null, false, 224)
            TextMeasure.draw(unit, TextMeasure.offsetFor(number, unit, currentComposer))
        }
    }

    /** A rate in bytes per second as the speed widget shows it: MB/s from 1,000,000 up, else KB/s. */
    private fun rate(bytes: Double): String =
        if (bytes >= 1000000) TextMeasure.formatValue(bytes / 1000000) + " MB/s" else TextMeasure.formatValue(bytes / 1000.0) + " KB/s"
}
