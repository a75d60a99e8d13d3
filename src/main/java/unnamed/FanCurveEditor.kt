package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The fan curve: speed (percent) over temperature, with the current reading marked; editable points step by 5 %. */
object FanCurveEditor {
    @JvmStatic
    fun curveEditor(
        points: List<*>, currentTemperature: Int, speedPercent: Int, editable: Boolean, readOnly: Boolean,
        onDrag: Any?, onDragEnd: Any?, composer: Composer, changed: Int,
    ) = call(composer, changed) {
        val pairs = points.map { it as l50 }
        val temps = pairs.map { (it.K as Number).toFloat() } + currentTemperature.toFloat()
        val minT = temps.minOrNull() ?: 0f
        val maxT = (temps.maxOrNull() ?: 100f).let { if (it <= minT) minT + 1f else it }
        val line = if (editable) accentColor() else secondaryTextColor()
        val grid = tertiaryTextColor().copy(alpha = 0.3f)
        val marker = warningColor()
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Canvas(Modifier.fillMaxWidth().height(150.dp)) {
                val w = size.width
                val h = size.height
                fun at(temp: Float, percent: Float) = Offset((temp - minT) / (maxT - minT) * w, h - percent.coerceIn(0f, 100f) / 100f * h)
                listOf(0f, 50f, 100f).forEach { drawLine(grid, Offset(0f, h - it / 100f * h), Offset(w, h - it / 100f * h), 1.dp.toPx()) }
                val offsets = pairs.map { at((it.K as Number).toFloat(), (it.L as Number).toFloat()) }
                offsets.zipWithNext { a, b -> drawLine(line, a, b, 2.dp.toPx()) }
                offsets.forEach { drawCircle(line, 4.dp.toPx(), it) }
                val now = at(currentTemperature.toFloat(), speedPercent.toFloat())
                drawLine(marker.copy(alpha = 0.5f), Offset(now.x, 0f), Offset(now.x, h), 1.dp.toPx())
                drawCircle(marker, 5.dp.toPx(), now)
            }
            if (!readOnly) {
                pairs.forEachIndexed { index, point ->
                    val percent = (point.L as Number).toInt()
                    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        AppText("${point.K}°C", 13, color = secondaryTextColor())
                        Spacer(Modifier.weight(1f))
                        StepButton("−", percent > 0) { change(pairs, index, percent - 5, onDrag, onDragEnd) }
                        AppText("$percent%", 13, FontWeight.SemiBold, modifier = Modifier.padding(horizontal = 10.dp), monospace = true)
                        StepButton("+", percent < 100) { change(pairs, index, percent + 5, onDrag, onDragEnd) }
                    }
                }
            }
        }
    }

    @Composable
    private fun StepButton(label: String, enabled: Boolean, onClick: () -> Unit) {
        AppText(
            label, 16, FontWeight.SemiBold,
            if (enabled) accentColor() else tertiaryTextColor(),
            Modifier.pressable(enabled, onClick).padding(horizontal = 8.dp),
        )
    }

    /** Sets the point at [index] to [percent] (kept within 0 to 100), hands the new curve to onDrag and ends the edit. */
    @Suppress("UNCHECKED_CAST")
    private fun change(pairs: List<l50>, index: Int, percent: Int, onDrag: Any?, onDragEnd: Any?) {
        val next = pairs.mapIndexed { i, p -> if (i == index) Pair2(p.K, percent.coerceIn(0, 100)) else p }
        (onDrag as Function1<Any?, Any?>).invoke(next)
        (onDragEnd as Function0<Any?>?)?.invoke()
    }

    private fun call(composer: Composer, changed: Int, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
