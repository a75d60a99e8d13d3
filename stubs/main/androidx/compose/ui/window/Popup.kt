// Stand-in for Compose UI's Popup (DESIGN.md): the content is a second composition over the caller's
// CompositionContext (its locals and state carry), its Views in a layer over the whole window, so the
// page under it neither grows nor moves. The layer places it below the layout the Popup is called in,
// kept inside the screen; a tap outside it or Back asks onDismissRequest.
package androidx.compose.ui.window

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodes

@Composable
fun Popup(onDismissRequest: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val window = LocalView.current as ViewGroup
    val parent = rememberCompositionContext()
    val layer = remember { PopupLayer(window.context) }
    val dismiss by rememberUpdatedState(onDismissRequest)
    val current by rememberUpdatedState(content)
    // a hidden mark in the caller's layout: the layout it sits in is the anchor
    ComposeNode<View, ViewApplier>(factory = { View(ViewNodes.context).apply { visibility = View.GONE } }, update = { set(layer) { it.mark = this } })
    DisposableEffect(layer) {
        layer.setOnClickListener { dismiss?.invoke() }
        window.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val composition = Composition(ViewApplier(layer), parent)
        composition.setContent {
            unnamed.aX.a(true, { dismiss?.invoke() }, currentComposer, 0)
            current()
        }
        onDispose { composition.dispose(); window.removeView(layer) }
    }
}

/** The window-wide layer of one popup: its content wraps and stands below the anchor, inside the layer's bounds. */
@SuppressLint("ViewConstructor")
class PopupLayer(context: Context) : FrameLayout(context) {
    var mark: View? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val anchor = mark?.parent as? View ?: return
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        val me = IntArray(2).also { getLocationInWindow(it) }
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            val x = (at[0] - me[0]).coerceIn(0, maxOf(0, width - c.measuredWidth))
            val y = (at[1] - me[1] + anchor.height).coerceIn(0, maxOf(0, height - c.measuredHeight))
            c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
        }
    }
}
