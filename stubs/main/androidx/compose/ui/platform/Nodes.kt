// Stand-in for Compose UI's layout nodes (DESIGN.md): plain Views, a layout ViewGroup for Box/Row/Column, and the node setters.
package androidx.compose.ui.platform

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.foundation.layout.AlignElement
import androidx.compose.foundation.layout.ArrangementImpl
import androidx.compose.foundation.layout.AspectRatioElement
import androidx.compose.foundation.layout.BoxPolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.OffsetElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.LongClickElement
import androidx.compose.foundation.gestures.DraggableElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.draw.AlphaElement
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.draw.DrawBehindElement
import androidx.compose.ui.draw.DrawWithContentElement
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import unnamed.ComposeNodeFactory
import unnamed.ComposeSetterKey

object ViewNodes {
    @JvmStatic lateinit var context: Context
    @JvmStatic fun density(): Density = ScreenDensity(context.resources.displayMetrics.density)
    @JvmStatic fun px(dp: Float): Int = if (dp.isNaN()) -1 else Math.round(dp * context.resources.displayMetrics.density)
}

class ScreenDensity(override val density: Float) : unnamed.Density

/** Hides its node (GONE: not measured, drawn, touched or walked) while it stays composed: a navigator's pages under the top one. */
class HiddenElement : ModifierElement()

/** Where and how big a child is, from its modifier (dp, NaN = not set; fill fractions; weight; alignment). */
class NodeParams : ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT) {
    var minW = Float.NaN; var maxW = Float.NaN; var minH = Float.NaN; var maxH = Float.NaN
    var fillW = Float.NaN; var fillH = Float.NaN
    /** A size set inside a fill on the same axis: what the node takes when that axis is unbounded. */
    var innerMinW = Float.NaN; var innerMaxW = Float.NaN; var innerMinH = Float.NaN; var innerMaxH = Float.NaN
    var weight = 0f; var weightFill = true
    var align: BiasAlignment? = null
    /** alignBy(an alignment line): in a Row the children so marked share their first baseline. */
    var byBaseline = false
    var ratio = Float.NaN
}

/** The View of a Box, Row, Column or custom layout; its policy says how children are placed. */
class LayoutNodeView(context: Context) : ViewGroup(context) {
    var policy: Any? = null
        set(value) { field = value; requestLayout() }
    /** The axis its scroll modifier scrolls (0 horizontal, 1 vertical, -1 none): children are measured unbounded along it. */
    var scrollAxis = -1
        set(value) { if (field != value) { field = value; requestLayout() } }
    /** Its scroll modifier's ScrollState: the content stands offset by its value, which a finger dragged along the axis moves. */
    var scrollState: unnamed.fn0? = null
        set(value) { if (field !== value) { field = value; requestLayout() } }
    /** How far the content reaches past the viewport along the scrolled axis (px): the most the state's value can be. */
    private var scrollRange = 0
    /** A BoxWithConstraints' node: told the content size each measure pass allows (px, -1 unbounded). */
    var onConstraints: ((Int, Int) -> Unit)? = null

    override fun generateDefaultLayoutParams() = NodeParams()
    override fun generateLayoutParams(p: LayoutParams?) = NodeParams()
    override fun checkLayoutParams(p: LayoutParams?) = p is NodeParams
    override fun shouldDelayChildPressedState() = false

    /** Its draggable's touch handler: as in Compose, a vertical drag past the touch slop is taken from a pressable child. */
    var dragTouch: View.OnTouchListener? = null
    private var down: MotionEvent? = null
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (scrollTouch(ev)) return true
        val drag = dragTouch ?: return false
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) { down?.recycle(); down = MotionEvent.obtain(ev) }
        val d = down ?: return false
        if (ev.actionMasked != MotionEvent.ACTION_MOVE || Math.abs(ev.rawY - d.rawY) <= android.view.ViewConfiguration.get(context).scaledTouchSlop) return false
        drag.onTouch(this, d); drag.onTouch(this, ev)
        return true
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (scrollState == null || scrollRange <= 0) return super.onTouchEvent(ev)
        scrollTouch(ev)
        return true
    }

    private var touchFrom = 0f
    private var touchAt = 0f
    private var scrolling = false
    /**
     * As in Compose, the scroll takes a drag along its axis past the touch slop from a pressable child, and from a draggable
     * around it (a sheet) while it can scroll that way; while it scrolls, the content follows the finger. True while it scrolls.
     */
    private fun scrollTouch(ev: MotionEvent): Boolean {
        if (scrollState == null || scrollRange <= 0) return false
        val at = if (scrollAxis == 1) ev.rawY else ev.rawX
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { touchFrom = at; touchAt = at; scrolling = false; parent?.requestDisallowInterceptTouchEvent(true) }
            MotionEvent.ACTION_MOVE -> if (scrolling) { scrollBy(touchAt - at); touchAt = at } else if (Math.abs(at - touchFrom) > android.view.ViewConfiguration.get(context).scaledTouchSlop) {
                val value = if (scrollAxis == 1) scrollY else scrollX
                if (if (at > touchFrom) value > 0 else value < scrollRange) { scrolling = true; touchAt = at } else parent?.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrolling = false
        }
        return scrolling
    }

    /** Moves the content by [delta] px along the axis, within its range, and the state with it. */
    private fun scrollBy(delta: Float) {
        val state = scrollState ?: return
        val value = if (scrollAxis == 1) scrollY else scrollX
        val next = Math.round(value + delta).coerceIn(0, scrollRange)
        state.scrollBy((next - state.value).toFloat())
        if (scrollAxis == 1) scrollTo(0, next) else scrollTo(next, 0)
    }

    // As View.canScrollVertically / canScrollHorizontally read them: the content's length, the viewport's and the offset.
    override fun computeVerticalScrollRange() = if (scrollAxis == 1 && scrollState != null) height + scrollRange else super.computeVerticalScrollRange()
    override fun computeHorizontalScrollRange() = if (scrollAxis == 0 && scrollState != null) width + scrollRange else super.computeHorizontalScrollRange()

    // As in Compose, a node draws past its bounds and padding (soft shadows, glows, rings) unless clipped; a scroll container clips to its viewport.
    init { clipChildren = false; clipToPadding = false }
    override fun dispatchDraw(canvas: android.graphics.Canvas) {
        if (scrollAxis >= 0) canvas.clipRect(scrollX, scrollY, scrollX + width, scrollY + height)
        super.dispatchDraw(canvas)
    }
    // A software canvas (the PNG) ignores clipToOutline: a child clipped to a shape gets its outline as a clip here.
    override fun drawChild(canvas: android.graphics.Canvas, child: View, drawingTime: Long): Boolean {
        if (!child.clipToOutline || canvas.isHardwareAccelerated) return super.drawChild(canvas, child, drawingTime)
        val o = Outline().also { child.outlineProvider.getOutline(child, it) }
        val l = child.left + child.translationX; val t = child.top + child.translationY; val r = o.radius
        val n = canvas.save()
        canvas.clipPath(android.graphics.Path().apply { addRoundRect(l, t, l + child.width, t + child.height, r, r, android.graphics.Path.Direction.CW) })
        return super.drawChild(canvas, child, drawingTime).also { canvas.restoreToCount(n) }
    }

    private fun params(v: View) = v.layoutParams as? NodeParams ?: NodeParams()
    private fun px(dp: Float) = ViewNodes.px(dp)

    /** Measure spec for one axis of a child; [avail] < 0 means unbounded. */
    private fun spec(min: Float, max: Float, fill: Float, avail: Int): Int {
        val lo = px(min); val hi = px(max)
        if (hi >= 0 && lo == hi) return MeasureSpec.makeMeasureSpec(hi, MeasureSpec.EXACTLY)
        if (!fill.isNaN() && avail >= 0) {
            var s = (avail * fill).toInt()
            if (hi >= 0) s = minOf(s, hi)
            if (lo >= 0) s = maxOf(s, lo)
            return MeasureSpec.makeMeasureSpec(s, MeasureSpec.EXACTLY)
        }
        val bound = if (hi >= 0) (if (avail >= 0) minOf(hi, avail) else hi) else avail
        return if (bound >= 0) MeasureSpec.makeMeasureSpec(bound, MeasureSpec.AT_MOST) else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    }

    private fun measureNode(v: View, availW: Int, availH: Int, exactMain: Int = -1, vertical: Boolean = false) {
        val p = params(v)
        var ws = if (availW < 0 && !p.fillW.isNaN()) spec(p.innerMinW, p.innerMaxW, Float.NaN, -1) else spec(p.minW, p.maxW, p.fillW, if (availW >= 0) maxOf(0, availW - p.leftMargin - p.rightMargin) else -1)
        var hs = if (availH < 0 && !p.fillH.isNaN()) spec(p.innerMinH, p.innerMaxH, Float.NaN, -1) else spec(p.minH, p.maxH, p.fillH, if (availH >= 0) maxOf(0, availH - p.topMargin - p.bottomMargin) else -1)
        if (exactMain >= 0) {
            val m = MeasureSpec.makeMeasureSpec(exactMain, if (p.weightFill) MeasureSpec.EXACTLY else MeasureSpec.AT_MOST)
            if (vertical) hs = m else ws = m
        }
        if (!p.ratio.isNaN() && p.ratio > 0f) {
            if (MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED) {
                val w = MeasureSpec.getSize(ws)
                ws = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY)
                hs = MeasureSpec.makeMeasureSpec((w / p.ratio).toInt(), MeasureSpec.EXACTLY)
            } else if (MeasureSpec.getMode(hs) != MeasureSpec.UNSPECIFIED) {
                val h = MeasureSpec.getSize(hs)
                hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
                ws = MeasureSpec.makeMeasureSpec((h * p.ratio).toInt(), MeasureSpec.EXACTLY)
            }
        }
        v.measure(ws, hs)
        val lw = px(if (availW < 0 && !p.fillW.isNaN()) p.innerMinW else p.minW)
        val lh = px(if (availH < 0 && !p.fillH.isNaN()) p.innerMinH else p.minH)
        if (v.measuredWidth < lw || v.measuredHeight < lh) v.measure(if (v.measuredWidth < lw) MeasureSpec.makeMeasureSpec(lw, MeasureSpec.EXACTLY) else ws, if (v.measuredHeight < lh) MeasureSpec.makeMeasureSpec(lh, MeasureSpec.EXACTLY) else hs)
    }

    private fun avail(spec: Int, padding: Int) =
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) -1 else maxOf(0, MeasureSpec.getSize(spec) - padding)

    private fun outerW(v: View) = v.measuredWidth + params(v).leftMargin + params(v).rightMargin
    private fun outerH(v: View) = v.measuredHeight + params(v).topMargin + params(v).bottomMargin
    private fun visible() = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val padW = paddingLeft + paddingRight
        val padH = paddingTop + paddingBottom
        val aw = if (scrollAxis == 0) -1 else avail(widthMeasureSpec, padW)
        val ah = if (scrollAxis == 1) -1 else avail(heightMeasureSpec, padH)
        onConstraints?.invoke(aw, ah)
        val p = policy
        val kids = visible()
        var contentW = 0
        var contentH = 0
        if (p is LinearPolicy) {
            val v = p.vertical
            val space = px(p.arrangement.space) * maxOf(0, kids.size - 1)
            var used = space
            val weighted = kids.filter { params(it).weight > 0f }
            for (c in kids) if (params(c).weight <= 0f) {
                val mainAvail = if (v) ah else aw
                val rest = if (mainAvail >= 0) maxOf(0, mainAvail - used) else -1
                if (v) measureNode(c, aw, rest) else measureNode(c, rest, ah)
                used += if (v) outerH(c) else outerW(c)
            }
            val mainAvail = if (v) ah else aw
            val totalWeight = weighted.sumOf { params(it).weight.toDouble() }.toFloat()
            val free = if (mainAvail >= 0) maxOf(0, mainAvail - used) else 0
            for (c in weighted) {
                val share = (free * params(c).weight / totalWeight).toInt()
                measureNode(c, aw, ah, share, v)
                used += if (v) outerH(c) else outerW(c)
            }
            var cross = kids.maxOfOrNull { if (v) outerW(it) else outerH(it) } ?: 0
            if (!v) baselineSpan(kids)?.let { cross = maxOf(cross, it.first + it.second) }
            if (v) { contentW = cross; contentH = used } else { contentW = used; contentH = cross }
        } else {
            for (c in kids) measureNode(c, aw, ah)
            contentW = kids.maxOfOrNull { outerW(it) } ?: 0
            contentH = kids.maxOfOrNull { outerH(it) } ?: 0
        }
        setMeasuredDimension(resolveSize(contentW + padW, widthMeasureSpec), resolveSize(contentH + padH, heightMeasureSpec))
        scrollRange = when (scrollAxis) { 1 -> maxOf(0, contentH + padH - measuredHeight); 0 -> maxOf(0, contentW + padW - measuredWidth); else -> 0 }
        // children that fill a Box or the cross axis of a Row/Column get the final size
        val fw = measuredWidth - padW
        val fh = measuredHeight - padH
        for (c in kids) {
            val cp = params(c)
            if (p !is LinearPolicy || !p.vertical) if (!cp.fillH.isNaN() && ah < 0) measureFixed(c, -1, (fh * cp.fillH).toInt() - cp.topMargin - cp.bottomMargin)
            if (p !is LinearPolicy || p.vertical) if (!cp.fillW.isNaN() && aw < 0) measureFixed(c, (fw * cp.fillW).toInt() - cp.leftMargin - cp.rightMargin, -1)
        }
    }

    private fun onLine(c: View) = params(c).byBaseline && c.baseline >= 0

    /** The Row's children aligned by their baseline: the most any reaches above its baseline and below it, or null without such. */
    private fun baselineSpan(kids: List<View>): Pair<Int, Int>? {
        val line = kids.filter { onLine(it) }
        if (line.isEmpty()) return null
        return line.maxOf { params(it).topMargin + it.baseline } to line.maxOf { it.measuredHeight - it.baseline + params(it).bottomMargin }
    }

    private fun measureFixed(c: View, w: Int, h: Int) {
        c.measure(
            MeasureSpec.makeMeasureSpec(if (w >= 0) w else c.measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(if (h >= 0) h else c.measuredHeight, MeasureSpec.EXACTLY))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val w = r - l - paddingLeft - paddingRight
        val h = b - t - paddingTop - paddingBottom
        val kids = visible()
        val p = policy
        if (p is LinearPolicy) {
            val v = p.vertical
            val gap = px(p.arrangement.space)
            val used = kids.sumOf { if (v) outerH(it) else outerW(it) } + gap * maxOf(0, kids.size - 1)
            val free = maxOf(0, (if (v) h else w) - used)
            val n = kids.size
            var pos: Float
            var extra = 0f
            val arrAlign = p.arrangement.alignment
            val line = if (v) null else baselineSpan(kids)
            when (p.arrangement.kind) {
                1 -> pos = free.toFloat()
                2 -> pos = free / 2f
                3 -> { pos = 0f; extra = if (n > 1) free / (n - 1f) else 0f }
                4 -> { extra = free / (n + 1f); pos = extra }
                5 -> { extra = if (n > 0) free / n.toFloat() else 0f; pos = extra / 2 }
                else -> pos = if (arrAlign != null) arrAlign.align(free, if (v) arrAlign.verticalBias else arrAlign.horizontalBias).toFloat() else 0f
            }
            for (c in kids) {
                val cp = params(c)
                val a = cp.align ?: p.alignment
                if (v) {
                    val x = a.align(w - outerW(c), a.horizontalBias) + cp.leftMargin
                    val y = pos.toInt() + cp.topMargin
                    c.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + c.measuredWidth, paddingTop + y + c.measuredHeight)
                    pos += outerH(c) + gap + extra
                } else {
                    val x = pos.toInt() + cp.leftMargin
                    val y = if (line != null && onLine(c)) line.first - c.baseline else a.align(h - outerH(c), a.verticalBias) + cp.topMargin
                    c.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + c.measuredWidth, paddingTop + y + c.measuredHeight)
                    pos += outerW(c) + gap + extra
                }
            }
        } else {
            val box = (p as? BoxPolicy)?.alignment ?: Alignment.TopStart
            for (c in kids) {
                val cp = params(c)
                val a = cp.align ?: box
                // a child larger than the box stands centred over it, as Compose places one measured past its constraints
                val x = a.align(w - outerW(c), if (w < outerW(c)) 0f else if (a.horizontalBias.isNaN()) -1f else a.horizontalBias) + cp.leftMargin
                val y = a.align(h - outerH(c), if (h < outerH(c)) 0f else if (a.verticalBias.isNaN()) -1f else a.verticalBias) + cp.topMargin
                c.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + c.measuredWidth, paddingTop + y + c.measuredHeight)
            }
        }
        // the content stands offset by the scroll state's value, which (as Compose's maxValue does) is kept within its range
        scrollState?.let { state -> if (state.value > scrollRange) state.scrollBy((scrollRange - state.value).toFloat()); if (scrollAxis == 1) scrollTo(0, state.value) else scrollTo(state.value, 0) }
    }
}

/** The View of a Canvas: runs its draw block over the Android canvas. */
class DrawNodeView(context: Context) : View(context) {
    var block: (DrawScope.() -> Unit)? = null
        set(value) { field = value; invalidate() }

    override fun onDraw(canvas: android.graphics.Canvas) {
        block?.let { unnamed.JavaDrawScope(canvas, Size(width.toFloat(), height.toFloat()).packedValue, resources.displayMetrics.density).it() }
    }
}

/** Draws a list of layers (backgrounds, borders, draw blocks) over a View's bounds. */
class LayersDrawable(private val layers: List<(android.graphics.Canvas, Float, Float) -> Unit>) : Drawable() {
    override fun draw(canvas: android.graphics.Canvas) {
        val b = bounds
        val n = canvas.save()
        canvas.translate(b.left.toFloat(), b.top.toFloat())
        for (l in layers) l(canvas, b.width().toFloat(), b.height().toFloat())
        canvas.restoreToCount(n)
    }
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Deprecated in Java") override fun getOpacity() = android.graphics.PixelFormat.TRANSLUCENT
}

private class LayerValues(override val density: Float) : unnamed.LayerProperties {
    override var alpha = 1f
    override var scaleX = 1f
    override var scaleY = 1f
    override var translationX = 0f
    override var translationY = 0f
    override var rotationZ = 0f
    override var shadowElevation = 0f
    override var clip = false
    override var shape: Shape = RectangleShape
    override var rotationX = 0f
    override var rotationY = 0f
    override var cameraDistance = 8f
}

/** The node setters: each applies one property to the node's View. */
object ViewNodeSetters {
    @JvmStatic fun measurePolicy(view: View, policy: Any?) {
        (view as? LayoutNodeView)?.policy = policy
    }

    @JvmStatic fun radius(shape: Shape?, w: Float, h: Float, density: Float): Float {
        if (shape == null) return 0f
        val r = shape.cornerRadiusPx(Size(w, h), Density(density))
        return if (r < 0f) minOf(w, h) / 2f else r
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic fun modifier(view: View, modifier: Any?) {
        val m = modifier as? Modifier ?: Modifier
        val d = view.resources.displayMetrics.density
        val lp = NodeParams()
        val pad = FloatArray(4)
        val margin = FloatArray(4)
        var decorated = false
        val behind = ArrayList<(android.graphics.Canvas, Float, Float) -> Unit>()
        val front = ArrayList<(android.graphics.Canvas, Float, Float) -> Unit>()
        var alpha = 1f
        var hidden = false
        var click: (() -> Unit)? = null
        var longClick: (() -> Unit)? = null
        var clipShape: Shape? = null
        var tx = 0f; var ty = 0f
        val layer = LayerValues(d)
        var hasLayer = false
        var drag: DraggableElement? = null
        var pointer: unnamed.PointerInputElement? = null
        var size: ((androidx.compose.ui.unit.IntSize) -> Unit)? = null
        var scrollAxis = -1
        var scroll: unnamed.fn0? = null
        val layerReads = HashSet<Any>()
        for (e in m.elements()) when (e) {
            is PaddingElement -> {
                val t = if (decorated) pad else margin
                t[0] += e.start; t[1] += e.top; t[2] += e.end; t[3] += e.bottom
            }
            is SizeElement -> {
                if (lp.minW.isNaN() && lp.fillW.isNaN()) { lp.minW = e.minWidth; lp.maxW = e.maxWidth } else if (lp.minW.isNaN() && lp.innerMinW.isNaN() && lp.innerMaxW.isNaN()) { lp.innerMinW = e.minWidth; lp.innerMaxW = e.maxWidth }
                if (lp.minH.isNaN() && lp.fillH.isNaN()) { lp.minH = e.minHeight; lp.maxH = e.maxHeight } else if (lp.minH.isNaN() && lp.innerMinH.isNaN() && lp.innerMaxH.isNaN()) { lp.innerMinH = e.minHeight; lp.innerMaxH = e.maxHeight }
            }
            is FillElement -> {
                if (e.direction != 1 && lp.minW.isNaN() && lp.fillW.isNaN()) lp.fillW = e.fraction
                if (e.direction != 0 && lp.minH.isNaN() && lp.fillH.isNaN()) lp.fillH = e.fraction
            }
            is LayoutWeightElement -> { lp.weight = e.weight; lp.weightFill = e.fill }
            is AlignElement -> lp.align = e.alignment
            is WithAlignmentLineElement -> lp.byBaseline = true
            is AspectRatioElement -> lp.ratio = e.ratio
            is OffsetElement -> { tx += e.x * d; ty += e.y * d }
            is BackgroundElement -> {
                decorated = true
                val shape = e.shape; val color = e.color; val brush = e.brush
                behind += { c, w, h ->
                    val paint = DrawScope(c, Size(w, h), d).paint(Color(color.toULong()), brush, e.alpha, Fill)
                    val r = radius(shape, w, h, d)
                    c.drawRoundRect(0f, 0f, w, h, r, r, paint)
                }
            }
            is BorderElement -> {
                decorated = true
                front += { c, w, h ->
                    val sw = e.width * d
                    val paint = DrawScope(c, Size(w, h), d).paint(Color(e.color.toULong()), e.brush, 1f, Stroke(sw))
                    val r = radius(e.shape, w, h, d)
                    c.drawRoundRect(sw / 2, sw / 2, w - sw / 2, h - sw / 2, r, r, paint)
                }
            }
            is ClipElement -> { decorated = true; clipShape = e.shape }
            is AlphaElement -> alpha *= e.alpha
            is HiddenElement -> hidden = true
            is GraphicsLayerElement -> { hasLayer = true; androidx.compose.runtime.snapshots.Snapshot.observe({ layerReads += it }, null) { e.block(layer) } }
            is DrawBehindElement -> { decorated = true; behind += { c, w, h -> unnamed.JavaDrawScope(c, Size(w, h).packedValue, d).(e.block)() } }
            is DrawWithContentElement -> { decorated = true; front += { c, w, h -> unnamed.JavaContentDrawScope(c, Size(w, h).packedValue, d) {}.(e.block)() } }
            is ClickableElement -> { decorated = true; if (e.enabled) click = e.onClick }
            is LongClickElement -> { decorated = true; longClick = e.onLongClick }
            is unnamed.InsetSpec -> { val t = if (decorated) pad else margin; t[1] += unnamed.InsetsHolder(view).statusBars.topDp() }
            is DraggableElement -> if (e.enabled) drag = e
            is unnamed.PointerInputElement -> pointer = e
            is androidx.compose.ui.layout.OnSizeElement -> size = e.block
            // padding after the scroll pads the scrolled content, inside the viewport
            is androidx.compose.foundation.d -> { decorated = true; scrollAxis = if (e.isVertical) 1 else 0; scroll = e.state as? unnamed.fn0 }
        }
        watchLayer(view, m, layerReads)
        if (hasLayer) {
            alpha *= layer.alpha
            view.scaleX = layer.scaleX; view.scaleY = layer.scaleY; view.rotation = layer.rotationZ
            view.rotationX = layer.rotationX; view.rotationY = layer.rotationY
            tx += layer.translationX; ty += layer.translationY
            if (layer.clip) clipShape = layer.shape
        }
        (view as? LayoutNodeView)?.let { it.scrollAxis = scrollAxis; it.scrollState = scroll }
        view.alpha = alpha
        view.visibility = if (hidden) View.GONE else View.VISIBLE
        view.translationX = tx
        view.translationY = ty
        view.setPadding(Math.round(pad[0] * d), Math.round(pad[1] * d), Math.round(pad[2] * d), Math.round(pad[3] * d))
        lp.setMargins(Math.round(margin[0] * d), Math.round(margin[1] * d), Math.round(margin[2] * d), Math.round(margin[3] * d))
        lp.width = if (lp.fillW == 1f) ViewGroup.LayoutParams.MATCH_PARENT else if (!lp.minW.isNaN() && lp.minW == lp.maxW) ViewNodes.px(lp.minW) else ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = if (lp.fillH == 1f) ViewGroup.LayoutParams.MATCH_PARENT else if (!lp.minH.isNaN() && lp.minH == lp.maxH) ViewNodes.px(lp.minH) else ViewGroup.LayoutParams.WRAP_CONTENT
        val parent = view.parent
        view.layoutParams = if (parent == null || parent is LayoutNodeView) lp else android.widget.FrameLayout.LayoutParams(lp as ViewGroup.MarginLayoutParams)
        view.background = if (behind.isEmpty()) null else LayersDrawable(behind)
        view.foreground = if (front.isEmpty()) null else LayersDrawable(front)
        val cs = clipShape
        if (cs != null) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) =
                    outline.setRoundRect(0, 0, v.width, v.height, radius(cs, v.width.toFloat(), v.height.toFloat(), d))
            }
            view.clipToOutline = true
        } else view.clipToOutline = false
        val onClick = click
        if (onClick != null) view.setOnClickListener { onClick() } else if (view.hasOnClickListeners()) { view.setOnClickListener(null); view.isClickable = false }
        val onLongClick = longClick
        if (onLongClick != null) { view.setOnLongClickListener { onLongClick(); true }; longClickViews[view] = true }
        else if (longClickViews.remove(view) != null) { view.setOnLongClickListener(null); view.isLongClickable = false }
        val dragElement = drag
        val pointerElement = pointer
        if (dragElement != null) { view.setOnTouchListener(DragTouch(dragElement).also { (view as? LayoutNodeView)?.dragTouch = it }); dragViews[view] = true }
        else if (pointerElement != null) { if (pointerViews[view] !== pointerElement.block) { view.setOnTouchListener(unnamed.PointerTouch(pointerElement)); pointerViews[view] = pointerElement.block } }
        else if (dragViews.remove(view) != null || pointerViews.remove(view) != null) { view.setOnTouchListener(null); (view as? LayoutNodeView)?.dragTouch = null }
        // As in Compose, onSizeChanged hears the node's size once laid out and whenever it changes.
        sizeViews.remove(view)?.let { view.removeOnLayoutChangeListener(it) }
        val onSize = size
        if (onSize != null) View.OnLayoutChangeListener { _, l, t, r, b, l0, t0, r0, b0 -> if (r - l != r0 - l0 || b - t != b0 - t0) onSize(androidx.compose.ui.unit.IntSize(r - l, b - t)) }.also { view.addOnLayoutChangeListener(it); sizeViews[view] = it }
    }

    // As in Compose, a layer block runs again when a state it read changes (a dialog's enter progress): the node's modifier is applied anew.
    private val layerWatch = java.util.WeakHashMap<View, androidx.compose.runtime.snapshots.ObserverHandle>()
    private val layerHandler = android.os.Handler(android.os.Looper.getMainLooper())
    private fun watchLayer(view: View, m: Modifier, reads: Set<Any>) {
        layerWatch.remove(view)?.dispose()
        if (reads.isEmpty()) return
        lateinit var handle: androidx.compose.runtime.snapshots.ObserverHandle
        handle = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { changed, _ ->
            if (changed.any { it in reads }) layerHandler.post { if (layerWatch[view] === handle) modifier(view, m) }
        }
        layerWatch[view] = handle
    }

    private val dragViews = java.util.WeakHashMap<View, Boolean>()
    private val sizeViews = java.util.WeakHashMap<View, View.OnLayoutChangeListener>()
    private val pointerViews = java.util.WeakHashMap<View, Any?>()
    private val longClickViews = java.util.WeakHashMap<View, Boolean>()

    /** Vertical drags of a draggable node: raw deltas in px while moving, then onDragStopped with the velocity in px/s. */
    private class DragTouch(private val e: DraggableElement) : View.OnTouchListener {
        private var lastY = 0f
        private var tracker: VelocityTracker? = null

        override fun onTouch(v: View, ev: MotionEvent): Boolean {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // as in Compose, the draggable takes its drag before a scroll around it
                    v.parent?.requestDisallowInterceptTouchEvent(true)
                    lastY = ev.rawY
                    tracker = VelocityTracker.obtain().also { it.addMovement(ev) }
                    call(e.onDragStarted, androidx.compose.ui.geometry.Offset(ev.x, ev.y))
                }
                MotionEvent.ACTION_MOVE -> {
                    tracker?.addMovement(ev)
                    val dy = ev.rawY - lastY
                    lastY = ev.rawY
                    e.state.dispatchRawDelta(if (e.reverseDirection) -dy else dy)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    val t = tracker
                    t?.addMovement(ev)
                    t?.computeCurrentVelocity(1000)
                    val velocity = t?.yVelocity ?: 0f
                    t?.recycle()
                    tracker = null
                    call(e.onDragStopped, if (e.reverseDirection) -velocity else velocity)
                }
            }
            return true
        }

        @Suppress("UNCHECKED_CAST")
        private fun call(block: Any?, arg: Any) {
            val fn = block as? Function3<Any?, Any?, Any?, Any?> ?: return
            fn.invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), arg, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        }
    }

    /** ComposeUiNode.Companion's node factory and setters under their Java names. */
    @JvmField val Constructor: ComposeNodeFactory = object : ComposeNodeFactory {
        override fun invoke(): Any = LayoutNodeView(ViewNodes.context)
    }
    @JvmField val SetMeasurePolicy: ComposeSetterKey = setter { v, p -> measurePolicy(v, p) }
    @JvmField val SetModifier: ComposeSetterKey = setter { v, p -> modifier(v, p) }
    @JvmField val SetResolvedCompositionLocals: ComposeSetterKey = setter { _, _ -> }
    @JvmField val SetCompositeKeyHash: ComposeSetterKey = setter { _, _ -> }

    @JvmStatic fun setter(block: (View, Any?) -> Unit): ComposeSetterKey = object : ComposeSetterKey {
        override fun invoke(node: Any?, value: Any?): Unit = block(node as View, value)
    }
}
