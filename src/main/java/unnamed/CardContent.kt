package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The brightness slider's track: [track] behind, and the part up to [fraction] (0..1) in the tints' horizontal gradient. */
class CardContent(private val track: Long, private val tints: Pair2, private val fraction: Ov0) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Track() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }

    @Composable
    private fun Track() {
        val filled = ((fraction.value as Number).toFloat()).coerceIn(0f, 1f)
        val shape = RoundedCornerShape(14.dp)
        Box(Modifier.fillMaxSize().background(Color(track.toULong()), shape)) {
            val colors = listOf(Color((tints.first as bo).value.toULong()), Color((tints.second as bo).value.toULong()))
            Box(Modifier.fillMaxHeight().fillMaxWidth(filled).background(Brush.horizontalGradient(colors), shape))
        }
    }
}
