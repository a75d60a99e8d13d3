package unnamed

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The status widget's drawing: its four gauges (signal, battery, data, devices) in one row; its status row formats the rate through it. */
object StatusWidget : RateFormatter() {
    /** One gauge: the symbol and caption, the value with its unit, and a bar filled to [fraction] in the palette's gradient. */
    @Composable
    fun renderItem(scope: Any?, item: ItemState, palette: ContentState, symbol: String, value: String, unit: String, label: String, fraction: Double) {
        Column {
            val caption = TextMeasure.measure(item, label, 11f, BG.Q, TextMeasure.secondary(item.dark), false, null, false, 224)
            Row(verticalAlignment = Alignment.CenterVertically) {
                val icon = TextMeasure.symbol(symbol, caption.height, 500, TextMeasure.secondary(item.dark), item.density)
                TextMeasure.image(icon.painter, icon.width, icon.height, null)
                Spacer(Modifier.width(Dp(3f)))
                TextMeasure.draw(caption)
            }
            val number = TextMeasure.measure(item, value, 22f, BG.S, TextMeasure.primary(item.dark), true, null, false, 192)
            Row {
                TextMeasure.draw(number)
                if (unit.isNotEmpty()) {
                    val unitText = TextMeasure.measure(item, unit, 11f, BG.Q, TextMeasure.secondary(item.dark), false, null, false, 224)
                    Spacer(Modifier.width(Dp(1f)))
                    TextMeasure.draw(unitText, TextMeasure.offsetFor(number, unitText, androidx.compose.runtime.currentComposer))
                }
            }
            val width = Math.max(caption.width, 40f)
            val pair = TextMeasure.canvas(width, 4f, item.density)
            val canvas = pair.L as android.graphics.Canvas
            canvas.drawRoundRect(RectF(0f, 0f, width, 4f), 2f, 2f, TextMeasure.paint(ChartKt.f(if (item.dark) 0x5C787880 else 0x33787880)))
            val filled = fraction.coerceIn(0.0, 1.0).toFloat()
            if (filled > 0f) {
                canvas.drawRoundRect(RectF(0f, 0f, Math.max(4f, width * filled), 4f), 2f, 2f, palette.getPalette()?.let { TextMeasure.gradient(it, 0f, 4f) } ?: TextMeasure.paint(TextMeasure.primary(item.dark)))
            }
            TextMeasure.image(pair.K as Bitmap, width, 4f, null)
        }
    }
}
