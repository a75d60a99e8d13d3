package unnamed

import android.graphics.Paint
import android.graphics.RectF
import android.view.ViewConfiguration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The device screen's live picture: the stream's last frame, scaled into [modifier] with rounded corners. */
object ScreenMirror {
    @JvmStatic
    fun drawMirror(stream: WifiScanSession, cornerRadius: Float, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Mirror(stream, cornerRadius, modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * The remote screen page's picture, drawn as [drawMirror] draws it; with [interactive] a finger on it reaches the device
     * (the page's 点画面 = 点屏幕　左右滑 = 翻页): a swipe left or right turns the page (`next` / `prev`), a tap taps the
     * screen at that point of its picture (`tap:x,y` in the screen's pixels).
     */
    @JvmStatic
    fun screenView(stream: WifiScanSession, cornerRadius: Float, interactive: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val viewModel = LocalDeviceViewModel.current
            val slop = ViewConfiguration.get(LocalContext.current).scaledTouchSlop
            val touch: suspend (PointerTouch) -> Unit = { touchScreen(viewModel, stream, slop, it) }
            Mirror(stream, cornerRadius, if (interactive) modifier.then(PointerInputElement(stream, touch)) else modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    private suspend fun touchScreen(viewModel: DeviceViewModel, stream: WifiScanSession, slop: Int, touch: PointerTouch) {
        val scope = touch.awaitScope()
        val down = scope.awaitDown().position
        var up = down
        while (true) {
            val change = scope.awaitEvent().changes.first()
            up = change.position
            if (!change.pressed) break
        }
        val width = (touch.getSize() shr 32).toFloat()
        val height = (touch.getSize() and 0xffffffffL).toFloat()
        val dx = OffsetValue.getX(up) - OffsetValue.getX(down)
        val dy = OffsetValue.getY(up) - OffsetValue.getY(down)
        if (width <= 0f || height <= 0f) return
        if (Math.abs(dx) > width / 6 && Math.abs(dx) > Math.abs(dy)) {
            ScreenInputJob.launch(viewModel, if (dx < 0) "next" else "prev")
            return
        }
        // a finger that moved further is no tap (an up and down drag is the page's scroll)
        if (Math.hypot(dx.toDouble(), dy.toDouble()) > slop) return
        val screen = stream.stateHolder.value as BoundsState
        val x = (OffsetValue.getX(up) / width * screen.width).toInt().coerceIn(0, screen.width - 1)
        val y = (OffsetValue.getY(up) / height * screen.height).toInt().coerceIn(0, screen.height - 1)
        ScreenInputJob.launch(viewModel, "tap:$x,$y")
    }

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
