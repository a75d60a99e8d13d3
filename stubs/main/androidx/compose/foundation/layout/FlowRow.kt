// Stand-in for Compose foundation's FlowRow layout (DESIGN.md): the items stand left to right and wrap to a
// new line when the width runs out, spaced by the horizontal and vertical arrangements.
package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewNodes

class FlowRowView(context: Context) : ViewGroup(context) {
    var hGap = 0
    var vGap = 0

    init { clipChildren = false; clipToPadding = false }
    override fun generateDefaultLayoutParams() = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    override fun generateLayoutParams(p: LayoutParams?) = if (p is MarginLayoutParams) MarginLayoutParams(p) else MarginLayoutParams(p)
    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams

    private fun outerW(v: View) = v.measuredWidth + (v.layoutParams as MarginLayoutParams).let { it.leftMargin + it.rightMargin }
    private fun outerH(v: View) = v.measuredHeight + (v.layoutParams as MarginLayoutParams).let { it.topMargin + it.bottomMargin }

    /** The items of each line for this inner width. */
    private fun lines(width: Int): List<List<View>> {
        val lines = mutableListOf<MutableList<View>>()
        var x = 0
        for (c in (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }) {
            if (lines.isEmpty() || (lines.last().isNotEmpty() && x + hGap + outerW(c) > width)) { lines.add(mutableListOf()); x = -hGap }
            lines.last().add(c)
            x += hGap + outerW(c)
        }
        return lines
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val padW = paddingLeft + paddingRight
        val padH = paddingTop + paddingBottom
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        val width = if (unbounded) Int.MAX_VALUE else maxOf(0, MeasureSpec.getSize(widthMeasureSpec) - padW)
        for (i in 0 until childCount) measureChildWithMargins(getChildAt(i), widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0)
        val lines = lines(width)
        val w = lines.maxOfOrNull { line -> line.sumOf { outerW(it) } + hGap * (line.size - 1) } ?: 0
        val h = lines.sumOf { line -> line.maxOf { outerH(it) } } + vGap * maxOf(0, lines.size - 1)
        setMeasuredDimension(resolveSize(w + padW, widthMeasureSpec), resolveSize(h + padH, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var y = paddingTop
        for (line in lines(r - l - paddingLeft - paddingRight)) {
            var x = paddingLeft
            for (c in line) {
                val p = c.layoutParams as MarginLayoutParams
                c.layout(x + p.leftMargin, y + p.topMargin, x + p.leftMargin + c.measuredWidth, y + p.topMargin + c.measuredHeight)
                x += outerW(c) + hGap
            }
            y += line.maxOf { outerH(it) } + vGap
        }
    }
}

@Composable
fun FlowRowNode(modifier: Modifier, horizontalArrangement: Any?, verticalArrangement: Any?, content: @Composable () -> Unit) {
    ComposeNode<FlowRowView, androidx.compose.ui.platform.ViewApplier>(
        factory = { FlowRowView(ViewNodes.context) },
        update = {
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            set(horizontalArrangement) { hGap = maxOf(0, ViewNodes.px((it as? ArrangementImpl)?.space ?: 0f)); requestLayout() }
            set(verticalArrangement) { vGap = maxOf(0, ViewNodes.px((it as? ArrangementImpl)?.space ?: 0f)); requestLayout() }
        },
        content = content,
    )
}
