// Stand-in for Compose UI's graphics (DESIGN.md): colours packed in a long, brushes as Android shaders, shapes, paths and graphicsLayer.
package androidx.compose.ui.graphics

import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** sRGB colour: the ARGB int in the high 32 bits, as Compose packs it. */
@JvmInline
value class Color(val value: ULong) {
    private val v: Long get() = value.toLong()
    val alpha: Float get() = ((v ushr 56) and 0xFF) / 255f
    val red: Float get() = ((v ushr 48) and 0xFF) / 255f
    val green: Float get() = ((v ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((v ushr 32) and 0xFF) / 255f
    val isSpecified: Boolean get() = value != Unspecified.value
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) = Color(red, green, blue, alpha)
    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0)
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Gray = Color(0xFF888888.toInt())
        val LightGray = Color(0xFFCCCCCC.toInt())
        val DarkGray = Color(0xFF444444.toInt())
        val Yellow = Color(0xFFFFFF00.toInt())
        val Unspecified = Color(16UL)
        @JvmStatic fun argb(packed: Long): Int = if (packed == 16L) 0 else (packed ushr 32).toInt()
        @JvmStatic fun pack(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    }
}

fun Color(color: Int) = Color(Color.pack(color).toULong())
fun Color(color: Long) = Color(Color.pack(color.toInt()).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f) = Color(
    (Math.round(alpha.coerceIn(0f, 1f) * 255) shl 24) or (Math.round(red.coerceIn(0f, 1f) * 255) shl 16) or
        (Math.round(green.coerceIn(0f, 1f) * 255) shl 8) or Math.round(blue.coerceIn(0f, 1f) * 255))
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255) = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

fun Color.toArgb(): Int = Color.argb(value.toLong())
fun lerp(start: Color, stop: Color, fraction: Float) = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)

/** A brush paints with a solid colour or an Android shader sized to the area. */
abstract class Brush {
    open fun shader(width: Float, height: Float): Shader? = null
    open val color: Color? get() = null
    open fun solidArgb(): Int? = color?.toArgb()

    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            Gradient(colors) { s, it -> LinearGradient(start.x.fin(s.width), start.y.fin(s.height), end.x.fin(s.width), end.y.fin(s.height), it, null, Shader.TileMode.CLAMP) }
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors) { s, it -> LinearGradient(startX, 0f, endX.fin(s.width), 0f, it, null, Shader.TileMode.CLAMP) }
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors) { s, it -> LinearGradient(0f, startY, 0f, endY.fin(s.height), it, null, Shader.TileMode.CLAMP) }
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors) { s, it ->
                val c = if (center.x.isNaN()) Offset(s.width / 2, s.height / 2) else center
                RadialGradient(c.x, c.y, radius.fin(s.minDimension / 2).coerceAtLeast(0.01f), it, null, Shader.TileMode.CLAMP)
            }
        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush =
            Gradient(colors) { s, it -> android.graphics.SweepGradient(if (center.x.isNaN()) s.width / 2 else center.x, if (center.y.isNaN()) s.height / 2 else center.y, it, null) }
        private fun Float.fin(v: Float) = if (isInfinite()) v else this
    }
}

private class Gradient(val colors: List<Color>, val make: (Size, IntArray) -> Shader) : Brush() {
    override fun shader(width: Float, height: Float): Shader = make(Size(width, height), IntArray(colors.size) { colors[it].toArgb() })
}

/** Colours as the Java files box them, as ARGB ints. */
object Colors {
    @JvmStatic fun argb(color: Any?): Int = when (color) {
        is Color -> color.toArgb()
        is unnamed.bo -> Color.argb(color.a)
        is Long -> Color.argb(color)
        else -> 0
    }
}

class SolidColor(val value: Color) : Brush() {
    override val color: Color get() = value
}

/** Outline of a shape: corner radius in pixels for a View's background, -1 for a circle. */
interface Shape {
    fun cornerRadiusPx(size: Size, density: Density): Float
}

val RectangleShape: Shape = object : Shape {
    override fun cornerRadiusPx(size: Size, density: Density) = 0f
}

open class Path {
    val path = android.graphics.Path()
    open fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    open fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
    fun relativeMoveTo(dx: Float, dy: Float) = path.rMoveTo(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = path.rLineTo(dx, dy)
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadTo(x1, y1, x2, y2)
    open fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)
    open fun close() = path.close()
    fun reset() = path.reset()
    fun addOval(rect: androidx.compose.ui.geometry.Rect) = path.addOval(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW)
    fun arcTo(rect: androidx.compose.ui.geometry.Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) =
        path.arcTo(rect.left, rect.top, rect.right, rect.bottom, startAngleDegrees, sweepAngleDegrees, forceMoveTo)
}

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }

/** Properties a graphicsLayer block sets; applied to the View. */
interface GraphicsLayerScope : Density {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var clip: Boolean
    var shape: Shape
    var rotationX: Float
    var rotationY: Float
    var cameraDistance: Float
}

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : ModifierElement()

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block))

fun Modifier.graphicsLayer(alpha: Float = 1f, scaleX: Float = 1f, scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, rotationZ: Float = 0f): Modifier =
    graphicsLayer {
        this.alpha = alpha; this.scaleX = scaleX; this.scaleY = scaleY
        this.translationX = translationX; this.translationY = translationY; this.rotationZ = rotationZ
    }
