package unnamed

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.Dp

/** A bitmap with the packed dp size it is shown at and its scale. */
class BitmapSpec(@JvmField val bitmap: Bitmap, @JvmField val size: Long, @JvmField val scale: Float)

object BitmapContent {
    /** Draws [bitmap] filling a box of the packed dp [size], scaled by [scale] about its centre. */
    @JvmStatic
    @Composable
    fun drawBitmap(bitmap: Bitmap, size: Long, scale: Float, modifier: Modifier?) {
        Canvas((modifier ?: Modifier).size(Dp(DpSize.widthOf(size)), Dp(DpSize.heightOf(size)))) {
            scale(scale) {
                drawIntoCanvas { it.nativeCanvas.drawBitmap(bitmap, null, RectF(0f, 0f, this.size.width, this.size.height), null) }
            }
        }
    }
}
