package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** x of a percentage on the keep-range track (40–100 %), the knobs' half width kept clear at both ends. */
private fun rangeX(value: Int, width: Float, knob: Float): Float =
    knob / 2f + (width - knob) * ((value.coerceIn(40, 100) - 40) / 60f)

/** The keep-range slider: the track, the kept band between the two levels in the accent, and a knob at each level. */
@Composable
fun RangeTrack(low: Int, high: Int, knobSize: Float, trackColor: Long, accent: Long) {
    Canvas(Modifier.fillMaxWidth().height(knobSize.dp)) {
        val knob = knobSize.dp.toPx()
        val y = size.height / 2f
        val track = 6.dp.toPx()
        drawLine(Color(trackColor.toULong()), Offset(knob / 2f, y), Offset(size.width - knob / 2f, y), track, StrokeCap.Round)
        val from = rangeX(low, size.width, knob)
        val to = rangeX(high, size.width, knob)
        drawLine(Color(accent.toULong()), Offset(from, y), Offset(to, y), track, StrokeCap.Round)
        for (x in listOf(from, to)) {
            drawCircle(Color(0x22000000), knob / 2f, Offset(x, y + 1.dp.toPx()))
            drawCircle(Color.White, knob / 2f - 1.dp.toPx(), Offset(x, y))
        }
    }
}

/** The two levels of the keep-range slider, each under its knob. */
@Composable
fun RangeLabels(widthDp: Float, knobSize: Float, low: Int, high: Int, color: Long) {
    Box(Modifier.fillMaxWidth().height(14.dp)) {
        for (value in listOf(low, high)) {
            val x = rangeX(value, widthDp, knobSize) - 12f
            BasicText("$value%", Modifier.offset(x = x.coerceAtLeast(0f).dp), androidx.compose.ui.text.TextStyle(color = Color(color.toULong())))
        }
    }
}

/**
 * The battery history bars (40–100 % band): grid lines at 40, 70 and 100 %, one bar per bucket at
 * its animated height (charging in the accent, plugged in half the accent, on battery the primary
 * colour faded; the live bar fully opaque), and the upper charge limit as a line with its label.
 */
@Composable
fun HistoryBars(series: List<Any?>, primary: Long, accent: Long, gap: Float, heights: List<Any?>, limit: Int?, limitLabel: PainterRes?, grid: Long) {
    Canvas(Modifier.fillMaxSize()) {
        for (level in listOf(40, 70, 100)) {
            val y = size.height * (1f - (level - 40) / 60f)
            drawLine(Color(grid.toULong()), Offset(0f, y), Offset(size.width, y), 1f, alpha = 0.25f)
        }
        val n = series.size
        if (n > 0) {
            // Placed by the first commit's helpers the chart's callers use: bar i centred where ItemPositioner 0 puts it (the i-th of n equal slots), its top where LevelDifferenceCalculator puts it (at least gap high).
            val barWidth = size.width / n * 0.6f
            val chart = Size2(size.packedValue)
            val centre = ItemPositioner(0, series as ArrayList<*>)
            val level = LevelDifferenceCalculator(series, gap, heights as ArrayList<*>)
            for (i in 0 until n) {
                val bar = series[i] as ChartBar? ?: continue
                val x = centre.h(i, chart) as Float
                val top = level.h(i, chart) as Float
                val color = when (bar.mode) { 1 -> Color(accent.toULong()); 2 -> Color(accent.toULong()).copy(alpha = 0.5f); else -> Color(primary.toULong()).copy(alpha = 0.35f) }
                drawRoundRect(color, Offset(x - barWidth / 2f, top), Size(barWidth, size.height - top), CornerRadius(barWidth / 3f), alpha = if (bar.live) 1f else 0.85f)
            }
        }
        if (limit != null) {
            val y = size.height * (1f - (limit.coerceIn(40, 100) - 40) / 60f)
            drawLine(Color(grid.toULong()), Offset(0f, y), Offset(size.width, y), 1.dp.toPx())
            if (limitLabel != null) drawContext.canvas.nativeCanvas.drawText(limitLabel.text, size.width - limitLabel.paint.measureText(limitLabel.text), y - 2.dp.toPx(), limitLabel.paint)
        }
    }
}
