// Stand-in for Compose foundation's shapes (DESIGN.md): a corner radius in dp or in percent of the smaller side.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** [dp] corner radius, or [percent] of the smaller side when dp is NaN. */
open class RoundedCornerShape(@JvmField val dp: Float, @JvmField val percent: Float) : Shape {
    override fun cornerRadiusPx(size: Size, density: Density): Float =
        if (!dp.isNaN()) dp * density.density else minOf(size.width, size.height) * percent / 100f
}

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value, Float.NaN)
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(Float.NaN, percent.toFloat())
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value), Float.NaN)

val CircleShape = RoundedCornerShape(50)
