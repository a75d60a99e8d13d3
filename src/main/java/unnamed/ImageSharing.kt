package unnamed

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How an image is scaled into its box: [crop] fills the box, otherwise the whole image fits inside it. */
class Token(@JvmField val crop: Boolean)

object ContentScales {
    @JvmField val fit = Token(false)
    @JvmField val crop = Token(true)
}

/** Draws [bitmap] scaled into [modifier]'s box by [contentScale] (fit when null), centred; filterQuality 0 draws without smoothing. */
@Composable
fun image(bitmap: w5, modifier: Any? = null, contentScale: Token? = null, filterQuality: Int = 0) {
    Canvas((modifier as? Modifier) ?: Modifier) {
        val bm = bitmap.a
        val w = size.width
        val h = size.height
        if (bm.width == 0 || bm.height == 0 || w <= 0f || h <= 0f) return@Canvas
        val sx = w / bm.width
        val sy = h / bm.height
        val scale = if (contentScale?.crop == true) maxOf(sx, sy) else minOf(sx, sy)
        val dw = bm.width * scale
        val dh = bm.height * scale
        val left = (w - dw) / 2f
        val top = (h - dh) / 2f
        val paint = Paint().apply { isFilterBitmap = filterQuality != 0 }
        canvas.save()
        canvas.clipRect(0f, 0f, w, h)
        canvas.drawBitmap(bm, null, RectF(left, top, left + dw, top + dh), paint)
        canvas.restore()
    }
}

/** [image] for callers that hold a composer (the decompiled content lambdas). */
object Images {
    @JvmStatic
    fun image(bitmap: w5, modifier: Any?, contentScale: Token?, filterQuality: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { unnamed.image(bitmap, modifier, contentScale, filterQuality) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
