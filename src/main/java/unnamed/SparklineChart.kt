package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/** A small line chart of the last values, scaled to its own highest value. */
object SparklineChart {
    @JvmStatic
    @Composable
    fun sparkline(values: List<*>, color: Long, modifier: Modifier) {
        val points = values.map { (it as? Number)?.toFloat() ?: 0f }
        Canvas(modifier) {
            if (points.size < 2) return@Canvas
            val top = points.maxOrNull()?.takeIf { it > 0f } ?: 1f
            val step = size.width / (points.size - 1)
            val stroke = 1.5f * density
            for (i in 1 until points.size) {
                drawLine(
                    Color(color.toULong()),
                    Offset((i - 1) * step, size.height - points[i - 1] / top * size.height),
                    Offset(i * step, size.height - points[i] / top * size.height),
                    stroke,
                )
            }
        }
    }
}
