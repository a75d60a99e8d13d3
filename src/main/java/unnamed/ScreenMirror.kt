package unnamed

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The device screen's live picture: the stream's last frame, scaled into [modifier] with rounded corners. */
object ScreenMirror {
    @JvmStatic
    fun drawMirror(stream: WifiScanSession, cornerRadius: Float, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Mirror(stream, cornerRadius, modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The remote screen page's picture: [interactive] is the page's own (the picture is the live screen), drawn as [drawMirror] draws it. */
    @JvmStatic
    fun screenView(stream: WifiScanSession, cornerRadius: Float, interactive: Boolean, modifier: Modifier, composer: Composer, changed: Int) =
        drawMirror(stream, cornerRadius, modifier, composer, changed)

    @Composable
    fun Show(stream: WifiScanSession, cornerRadius: Float, modifier: Modifier) = Mirror(stream, cornerRadius, modifier)

    @Composable
    private fun Mirror(stream: WifiScanSession, cornerRadius: Float, modifier: Modifier) {
        val state = stream.stateHolder.collectAsState()
        val shape = RoundedCornerShape(cornerRadius.dp)
        Canvas(modifier.clip(shape).background(Color.Black, shape)) {
            val frame = (state.value as BoundsState).frame ?: return@Canvas
            canvas.drawBitmap(frame, null, RectF(0f, 0f, size.width, size.height), Paint(Paint.FILTER_BITMAP_FLAG))
        }
    }
}
