// The widget text layer: a home-screen widget can't lay text out in the app's fonts, so each
// text is drawn into a bitmap at the widget's density and shown as an image (the in-app widget
// previews use the same). Sizes are in dp/sp; the bitmap is in pixels.
package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import java.util.Locale

class MeasuredText(@JvmField val painter: Bitmap, @JvmField val width: Float, @JvmField val height: Float, @JvmField val baseline: Float)

object TextMeasure {
    /** The last argument is the callers' default-argument mask; the defaults are the values they pass. */
    @JvmStatic
    fun measure(item: ItemState, text: String, size: Float, font: BG?, color: Long, tabularDigits: Boolean, maxWidth: Float?, centered: Boolean, defaults: Int): MeasuredText {
        val density = item.density
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = size * density
        paint.color = Color(color.toULong()).toArgb()
        paint.typeface = Typeface.create(Typeface.DEFAULT, font?.weight ?: 400, false)
        if (tabularDigits) paint.fontFeatureSettings = "tnum"
        val lineWidth = Math.ceil(paint.measureText(text).toDouble()).toInt().coerceAtLeast(1)
        val widthPx = if (maxWidth != null) Math.min(lineWidth, (maxWidth * density).toInt().coerceAtLeast(1)) else lineWidth
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, widthPx)
            .setAlignment(if (centered) Layout.Alignment.ALIGN_CENTER else Layout.Alignment.ALIGN_NORMAL)
            .setIncludePad(false).build()
        val bitmap = Bitmap.createBitmap(widthPx, layout.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        layout.draw(android.graphics.Canvas(bitmap))
        return MeasuredText(bitmap, widthPx / density, layout.height / density, layout.getLineBaseline(0) / density)
    }

    @JvmStatic
    @Composable
    fun draw(text: MeasuredText, modifier: Modifier? = null) {
        Canvas((modifier ?: Modifier).size(Dp(text.width), Dp(text.height))) {
            drawIntoCanvas { it.nativeCanvas.drawBitmap(text.painter, null, RectF(0f, 0f, size.width, size.height), null) }
        }
    }

    @JvmStatic
    fun gap(dp: Int, composer: Composer): Float = dp.toFloat()

    /** Moves [text] down so that its baseline sits on [anchor]'s. */
    @JvmStatic
    fun offsetFor(anchor: MeasuredText, text: MeasuredText, composer: Composer): Modifier =
        Modifier.padding(top = Dp(Math.max(0f, anchor.baseline - text.baseline)))

    @JvmStatic
    fun formatValue(value: Double): String = String.format(Locale.US, if (value < 10) "%.2f" else if (value < 100) "%.1f" else "%.0f", value)
}
