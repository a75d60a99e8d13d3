// The widget text layer: a home-screen widget can't lay text out in the app's fonts, so each
// text is drawn into a bitmap at the widget's density and shown as an image (the in-app widget
// previews use the same). Sizes are in dp/sp; the bitmap is in pixels.
package unnamed

import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import java.util.Locale

class MeasuredText(@JvmField val painter: Bitmap, @JvmField val width: Float, @JvmField val height: Float, @JvmField val baseline: Float)

object TextMeasure {
    /** The last argument is the callers' default-argument mask; the defaults are the values they pass. */
    @JvmStatic
    fun measure(item: ItemState, text: String, size: Float, font: BG?, color: Long, tabularDigits: Boolean, maxWidth: Float?, centered: Boolean, defaults: Int): MeasuredText =
        layout(TextTranslator.translate(text), size, font, color, item.density, tabularDigits, maxWidth, centered)

    /** A text whose spans carry their own colours, e.g. a highlighted number inside a sentence. */
    @JvmStatic
    fun measure(text: androidx.compose.ui.text.AnnotatedString, size: Float, font: BG?, color: Long, density: Float, tabularDigits: Boolean, maxWidth: Float?, centered: Boolean, defaults: Int): MeasuredText {
        val spanned = SpannableString(text.text)
        for (range in text.spanStyles) {
            val spanColor = range.item.color
            if (spanColor != Color.Unspecified) spanned.setSpan(ForegroundColorSpan(spanColor.toArgb()), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return layout(spanned, size, font, color, density, tabularDigits, maxWidth, centered)
    }

    private fun layout(text: CharSequence, size: Float, font: BG?, color: Long, density: Float, tabularDigits: Boolean, maxWidth: Float?, centered: Boolean): MeasuredText {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = size * density
        paint.color = Color(color.toULong()).toArgb()
        paint.typeface = Typeface.create(Typeface.DEFAULT, font?.weight ?: 400, false)
        if (tabularDigits) paint.fontFeatureSettings = "tnum"
        val lineWidth = Math.ceil(Layout.getDesiredWidth(text, paint).toDouble()).toInt().coerceAtLeast(1)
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
    fun draw(text: MeasuredText, modifier: Modifier? = null) = image(text.painter, text.width, text.height, modifier)

    /** A bitmap shown at width x height dp. */
    @JvmStatic
    @Composable
    fun image(bitmap: Bitmap, width: Float, height: Float, modifier: Modifier?) {
        Canvas((modifier ?: Modifier).size(Dp(width), Dp(height))) {
            drawIntoCanvas { it.nativeCanvas.drawBitmap(bitmap, null, RectF(0f, 0f, size.width, size.height), null) }
        }
    }

    /** A bitmap of width x height dp at [density] and a canvas over it that draws in dp. */
    @JvmStatic
    fun canvas(width: Float, height: Float, density: Float): OptionItem {
        val bitmap = Bitmap.createBitmap(Math.ceil((width * density).toDouble()).toInt().coerceAtLeast(1), Math.ceil((height * density).toDouble()).toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        canvas.scale(density, density)
        return OptionItem(bitmap, canvas)
    }

    @JvmStatic
    fun paint(color: Long): Paint = Paint(Paint.ANTI_ALIAS_FLAG).also { it.color = Color(color.toULong()).toArgb() }

    /** A vertical gradient from the pair's first colour at [top] to its second at [bottom]. */
    @JvmStatic
    fun gradient(colors: l50, top: Float, bottom: Float): Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.shader = LinearGradient(0f, top, 0f, bottom, Color((colors.K as bo).value.toULong()).toArgb(), Color((colors.L as bo).value.toULong()).toArgb(), Shader.TileMode.CLAMP)
    }

    /** The icons.json symbol [name] drawn [size] dp square in [color]; battery glyphs pass a stretch, an offset and an inset in dp. */
    @JvmStatic
    @JvmOverloads
    fun symbol(name: String, size: Float, weight: Int, color: Long, density: Float, scaleX: Float = 1f, offsetX: Float = 0f, offsetY: Float = 0f, inset: Float = 0f): MeasuredText {
        val pair = canvas(size, size, density)
        val canvas = pair.L as android.graphics.Canvas
        canvas.translate(offsetX, offsetY)
        canvas.scale(scaleX, 1f, size / 2f, size / 2f)
        canvas.translate(inset, inset)
        val glyph = (size - 2f * inset) / 24f
        canvas.scale(glyph, glyph)
        val fill = paint(color)
        for (path in AppContext.symbolIcon(weight, name).paths) canvas.drawPath(path.path, fill)
        return MeasuredText(pair.K as Bitmap, size, size, size)
    }

    /** The mascot's face for [state] in the palette's two colours, [size] dp square. */
    @JvmStatic
    fun glyph(state: DeviceState, palette: l50, size: Float, density: Float): Bitmap {
        val pair = canvas(size, size, density)
        val scope = androidx.compose.ui.graphics.drawscope.DrawScope(pair.L as android.graphics.Canvas, androidx.compose.ui.geometry.Size(size, size), density)
        MoodFaces.FaceDraw(MoodFaces.toFace(state), (palette.K as bo).value, (palette.L as bo).value, 0f).invoke(scope)
        return pair.K as Bitmap
    }

    /** The widget's title row: a symbol in the secondary colour and a label beside it. */
    @JvmStatic
    @Composable
    fun label(item: ItemState, symbol: String, text: String, accent: Boolean = false, modifier: Modifier? = null) {
        val color = if (accent) primary(item.dark) else secondary(item.dark)
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            val measured = measure(item, text, 13f, BG.Q, color, false, null, false, 224)
            val icon = symbol(symbol, measured.height, 500, color, item.density)
            image(icon.painter, icon.width, icon.height, null)
            Spacer(Modifier.width(Dp(4f)))
            draw(measured)
        }
    }

    /** The widget's header: its title, led by a dot in the pair's gradient when [dot] is set. */
    @JvmStatic
    @Composable
    fun header(item: ItemState, modifier: Modifier? = null, title: String, dot: Boolean, colors: l50?) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            val measured = measure(item, title, 13f, BG.S, primary(item.dark), false, item.width - 36f, false, 160)
            if (dot && colors != null) {
                val pair = canvas(8f, 8f, item.density)
                (pair.L as android.graphics.Canvas).drawOval(RectF(0f, 0f, 8f, 8f), gradient(colors, 0f, 8f))
                image(pair.K as Bitmap, 8f, 8f, null)
                Spacer(Modifier.width(Dp(6f)))
            }
            draw(measured)
        }
    }

    /** The points as a line [width] x [height] dp, scaled to their own range, stroked in the pair's gradient. */
    @JvmStatic
    fun sparkline(points: List<*>, colors: l50?, width: Float, height: Float, density: Float): Bitmap {
        val pair = canvas(width, height, density)
        val values = points.map { (it as Number).toFloat() }
        if (values.size >= 2) {
            val min = values.min()
            val span = Math.max(values.max() - min, 1e-3f)
            val line = android.graphics.Path()
            values.forEachIndexed { i, v ->
                val x = width * i / (values.size - 1)
                val y = 1f + (height - 2f) * (1f - (v - min) / span)
                if (i == 0) line.moveTo(x, y) else line.lineTo(x, y)
            }
            val stroke = paint(primary(false))
            if (colors != null) stroke.shader = LinearGradient(0f, 0f, width, 0f, Color((colors.K as bo).value.toULong()).toArgb(), Color((colors.L as bo).value.toULong()).toArgb(), Shader.TileMode.CLAMP)
            stroke.style = Paint.Style.STROKE
            stroke.strokeWidth = 2f
            stroke.strokeJoin = Paint.Join.ROUND
            stroke.strokeCap = Paint.Cap.ROUND
            (pair.L as android.graphics.Canvas).drawPath(line, stroke)
        }
        return pair.K as Bitmap
    }

    /** Widget text colours: the label colours of the system palette, light and dark. */
    @JvmStatic
    fun primary(dark: Boolean): Long = ChartKt.f(if (dark) -0x1 else -0x1000000)

    @JvmStatic
    fun secondary(dark: Boolean): Long = ChartKt.f(if (dark) -0x6614140b else -0x66c3c3bd)

    @JvmStatic
    fun gap(dp: Int, composer: Composer): Float = dp.toFloat()

    @JvmStatic
    fun gap(dp: Float, composer: Composer): Float = dp

    /** Moves [text] down so that its baseline sits on [anchor]'s. */
    @JvmStatic
    fun offsetFor(anchor: MeasuredText, text: MeasuredText, composer: Composer): Modifier =
        Modifier.padding(top = Dp(Math.max(0f, anchor.baseline - text.baseline)))

    @JvmStatic
    fun formatValue(value: Double): String = String.format(Locale.US, if (value < 10) "%.2f" else if (value < 100) "%.1f" else "%.0f", value)
}
