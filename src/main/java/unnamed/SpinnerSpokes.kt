package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate

/** Draws the loading spinner: eight spokes, the one at the current step (rotation 0..8) darkest, fading behind it. */
class SpinnerSpokes(private val color: Long, private val rotation: AnimatedFloat, private val kind: Int) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val step = ((rotation.value as Number).toFloat().toInt()) % 8
        val radius = minOf(scope.size.width, scope.size.height) / 2f
        val stroke = radius * 0.22f
        for (i in 0 until 8) {
            val age = (step - i + 8) % 8
            val alpha = 1f - age * 0.11f
            scope.rotate(i * 45f) {
                drawLine(
                    Color(color.toULong()).copy(alpha = alpha * Color(color.toULong()).alpha),
                    Offset(center.x, center.y - radius + stroke / 2f),
                    Offset(center.x, center.y - radius * 0.45f),
                    stroke,
                    StrokeCap.Round,
                )
            }
        }
        return Unit
    }
}
