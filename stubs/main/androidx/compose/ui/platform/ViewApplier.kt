// Stand-in for Compose UI's node tree (DESIGN.md): the real Compose runtime applies its node
// operations to plain Android Views.
package androidx.compose.ui.platform

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

/** Applies Compose's node operations directly to a tree of plain Android Views (bottom-up). */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) {
        (current as ViewGroup).addView(instance, index)
    }

    override fun remove(index: Int, count: Int) {
        (current as ViewGroup).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val dest = if (from > to) to else to - count
        val moved = List(count) { group.getChildAt(from + it) }
        group.removeViews(from, count)
        moved.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}
