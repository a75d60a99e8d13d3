// Stand-in for Compose UI's units (DESIGN.md): Dp, TextUnit, Density and Constraints, over the Android display density.
package androidx.compose.ui.unit

import android.content.res.Resources

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    operator fun unaryMinus() = Dp(-value)
    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

val Int.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
val Double.dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)

/** Text size: sp when [isEm] is false, else a multiple of the font size. */
@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    val isEm: Boolean get() = (packed ushr 32) == 2L
    val isSpecified: Boolean get() = (packed ushr 32) != 0L
    operator fun times(other: Float) = TextUnit((packed and 0xFFFFFFFFL.inv()) or (java.lang.Float.floatToRawIntBits(value * other).toLong() and 0xFFFFFFFFL))
    companion object {
        val Unspecified = TextUnit(0L)
        fun of(value: Float, em: Boolean) = TextUnit(((if (em) 2L else 1L) shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))
    }
}

val Int.sp get() = TextUnit.of(toFloat(), false)
val Float.sp get() = TextUnit.of(this, false)
val Double.sp get() = TextUnit.of(toFloat(), false)
val Int.em get() = TextUnit.of(toFloat(), true)
val Float.em get() = TextUnit.of(this, true)
val Double.em get() = TextUnit.of(toFloat(), true)

interface Density {
    val density: Float
    val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

object Screen {
    @JvmStatic val density: Float get() = Resources.getSystem().displayMetrics.density
    @JvmStatic fun px(dp: Float): Int = Math.round(dp * density)
}

@JvmInline
value class Constraints(val packed: LongArray) {
    val minWidth get() = packed[0].toInt()
    val maxWidth get() = packed[1].toInt()
    val minHeight get() = packed[2].toInt()
    val maxHeight get() = packed[3].toInt()
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(longArrayOf(minWidth.toLong(), maxWidth.toLong(), minHeight.toLong(), maxHeight.toLong()))

fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints {
    fun add(v: Int, d: Int) = if (v == Constraints.Infinity) v else maxOf(0, v + d)
    return Constraints(add(minWidth, horizontal), add(maxWidth, horizontal), add(minHeight, vertical), add(maxHeight, vertical))
}

fun Constraints.constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

enum class LayoutDirection { Ltr, Rtl }

@JvmInline
value class IntSize(val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
