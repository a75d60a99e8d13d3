package unnamed

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.runtime.Composable

/** Widget box content drawn from the widget's own state; kind 0 is the hairline across the widget between its rows. */
class ItemStateContent(
    private val item: ItemState,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val width = item.width - 36f
            val pair = TextMeasure.canvas(width, 1f, item.density)
            (pair.L as android.graphics.Canvas).drawRect(RectF(0f, 0f, width, 1f), TextMeasure.paint(ChartKt.f(if (item.dark) 0x5C787880 else 0x33787880)))
            TextMeasure.image(pair.K as Bitmap, width, 1f, null)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
