// Stand-in for Compose UI's DrawScope (DESIGN.md): draw calls made directly on an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle

object Fill : DrawStyle()

open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt, val join: StrokeJoin = StrokeJoin.Miter, val pathEffect: Any? = null) : DrawStyle() {
    companion object {
        const val HairlineWidth = 0f
        val DefaultCap = StrokeCap.Butt
    }
}

class DrawContext(val canvas: Canvas, var size: Size)

class Canvas(val nativeCanvas: android.graphics.Canvas)

open class DrawScope(private val target: android.graphics.Canvas, size: Size, override val density: Float) : Density, unnamed.RA {
    /** For Java subclasses (the primary constructor's Size is a value class): the packed size first. */
    constructor(packedSize: Long, target: android.graphics.Canvas, density: Float) : this(target, Size(packedSize), density)
    override fun getCanvas(): android.graphics.Canvas = target
    val drawContext = DrawContext(Canvas(target), size)
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    @get:JvmName("layoutDirection") val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    override fun Y(dp: Float): Float = dp * density
    override fun h(): Long = size.packedValue
    override fun C(): Long = center.packedValue

    fun paint(color: Color, brush: Brush?, alpha: Float, style: DrawStyle, area: Size = size): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        if (brush != null) {
            val solid = brush.solidArgb()
            if (solid != null) this.color = solid else shader = brush.shader(area.width, area.height)
        } else this.color = color.toArgb()
        if (alpha < 1f) this.alpha = (this.alpha * alpha).toInt()
        if (style is Stroke) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
            strokeCap = when (style.cap) { StrokeCap.Round -> Paint.Cap.ROUND; StrokeCap.Square -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
            strokeJoin = when (style.join) { StrokeJoin.Round -> Paint.Join.ROUND; StrokeJoin.Bevel -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
        }
    }

    private fun rect(topLeft: Offset, size: Size) = RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawRect(rect(topLeft, size), paint(color, null, alpha, style))
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawRect(rect(topLeft, size), paint(Color.Black, brush, alpha, style))
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f) =
        target.drawRoundRect(rect(topLeft, size), cornerRadius.x, cornerRadius.y, paint(color, null, alpha, style))
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawRoundRect(rect(topLeft, size), cornerRadius.x, cornerRadius.y, paint(Color.Black, brush, alpha, style))
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawCircle(center.x, center.y, radius, paint(color, null, alpha, style))
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawCircle(center.x, center.y, radius, paint(Color.Black, brush, alpha, style))
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawOval(rect(topLeft, size), paint(color, null, alpha, style))
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, null, alpha, style))
    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) =
        target.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(Color.Black, brush, alpha, style))
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) =
        target.drawLine(start.x, start.y, end.x, end.y, paint(color, null, alpha, Stroke(strokeWidth, cap = cap)))
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) =
        target.drawLine(start.x, start.y, end.x, end.y, paint(Color.Black, brush, alpha, Stroke(strokeWidth, cap = cap)))
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) = target.drawPath(path.path, paint(color, null, alpha, style))
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) = target.drawPath(path.path, paint(Color.Black, brush, alpha, style))

    // The same draw calls under the names and packed arguments the Java files use (unnamed.DrawScope,
    // which JavaDrawScope implements through these): offsets, sizes and corner radii are packed longs.
    private fun off(p: Long) = Offset(p)
    private fun sz(p: Long) = Size(p)
    private fun brushPaint(brush: Brush, alpha: Float, style: DrawStyle?, area: Size = size) = paint(Color.Black, brush, alpha, style ?: Fill, area)
    private fun colorPaint(color: Long, alpha: Float, style: DrawStyle?) = paint(Color(color.toULong()), null, alpha, style ?: Fill)
    fun drawContext(): unnamed.DrawContext = unnamed.DrawContext { drawContext.size.packedValue }
    fun drawImage(path: unnamed.PathUtils, brush: unnamed.ResultSink, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawPath(path.path, brushPaint(brush, alpha, style))
    fun drawImageAt(path: unnamed.PathUtils, color: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawPath(path.path, colorPaint(color, alpha, style))
    fun drawPainterRect(brush: unnamed.ResultSink, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        CornerRadius(cornerRadius).let { target.drawRoundRect(rect(off(topLeft), sz(size)), it.x, it.y, brushPaint(brush, alpha, style, sz(size))) }
    fun drawPainterAt(brush: unnamed.ResultSink, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawRect(rect(off(topLeft), sz(size)), brushPaint(brush, alpha, style, sz(size)))
    fun drawRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, alpha: Float, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        CornerRadius(cornerRadius).let { target.drawRoundRect(rect(off(topLeft), sz(size)), it.x, it.y, colorPaint(color, alpha, style)) }
    fun drawLineAt(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawOval(rect(off(topLeft), sz(size)), colorPaint(color, alpha, style))
    fun drawPainter(brush: unnamed.ResultSink, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawCircle(off(center).x, off(center).y, radius, brushPaint(brush, alpha, style))
    fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawCircle(off(center).x, off(center).y, radius, colorPaint(color, alpha, style))
    fun drawOval(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawOval(rect(off(topLeft), sz(size)), colorPaint(color, alpha, style))
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawArc(rect(off(topLeft), sz(size)), startAngle, sweepAngle, false, colorPaint(color, alpha, style))
    fun drawRoundRect(brush: unnamed.Brush2, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawArc(rect(off(topLeft), sz(size)), startAngle, sweepAngle, false, brushPaint(brush, alpha, style, sz(size)))
    fun drawPoints(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: android.graphics.PathEffect?, alpha: Float, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawLine(off(start).x, off(start).y, off(end).x, off(end).y, lineCap(colorPaint(color, alpha, Stroke(strokeWidth)), cap, pathEffect))
    fun drawPointsAt(brush: unnamed.ResultSink, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: android.graphics.PathEffect?, alpha: Float, colorFilter: android.graphics.ColorFilter?, blendMode: Int) =
        target.drawLine(off(start).x, off(start).y, off(end).x, off(end).y, lineCap(brushPaint(brush, alpha, Stroke(strokeWidth)), cap, pathEffect))
    fun drawPath(image: unnamed.PathShape, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: DrawStyle?, colorFilter: android.graphics.ColorFilter?, blendMode: Int, filterQuality: Int) {
        val s = off(srcOffset); val ss = sz(srcSize)
        val src = android.graphics.Rect(s.x.toInt(), s.y.toInt(), (s.x + ss.width).toInt(), (s.y + ss.height).toInt())
        target.drawBitmap(image.bitmap, src, rect(off(dstOffset), sz(dstSize)), Paint(Paint.FILTER_BITMAP_FLAG).also { if (alpha < 1f) it.alpha = (alpha * 255).toInt() })
    }
    /** StrokeCap as an int: 0 butt, 1 round, 2 square. */
    private fun lineCap(p: Paint, cap: Int, effect: android.graphics.PathEffect?) = p.apply {
        strokeCap = when (cap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
        if (effect != null) pathEffect = effect
    }

    inline fun withSave(block: () -> Unit) {
        val n = getCanvas().save()
        try { block() } finally { getCanvas().restoreToCount(n) }
    }
    fun drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext.canvas)
}

/** A DrawScope whose content is already drawn by the View itself. */
open class ContentDrawScope(canvas: android.graphics.Canvas, size: Size, density: Float, private val content: () -> Unit = {}) : DrawScope(canvas, size, density), unnamed.ContentDrawScope {
    constructor(packedSize: Long, canvas: android.graphics.Canvas, density: Float, content: () -> Unit) : this(canvas, Size(packedSize), density, content)
    override fun drawContent() = content()
}

inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: DrawScope.() -> Unit) =
    withSave { getCanvas().clipRect(left, top, right, bottom); block() }

inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = withSave { getCanvas().translate(left, top); block() }

inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = withSave { getCanvas().rotate(degrees, pivot.x, pivot.y); block() }

inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = withSave { getCanvas().scale(scale, scale, pivot.x, pivot.y); block() }

inline fun DrawScope.inset(horizontal: Float, vertical: Float, block: DrawScope.() -> Unit) {
    val old = drawContext.size
    withSave {
        getCanvas().translate(horizontal, vertical)
        drawContext.size = Size(old.width - 2 * horizontal, old.height - 2 * vertical)
        block()
    }
    drawContext.size = old
}
