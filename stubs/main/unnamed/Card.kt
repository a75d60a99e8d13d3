// Stand-in for Compose foundation's Box and BoxWithConstraints under the name Card (DESIGN.md): the Java content lambda gets the box scope; the constraints are those of the screen, as in the stand-in's BoxWithConstraints.
package unnamed

import androidx.compose.foundation.layout.BoxNode
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNodes

@Suppress("UNCHECKED_CAST")
object Card {
    @JvmStatic
    @Composable
    fun boxWithConstraints(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) {
        val metrics = ViewNodes.context.resources.displayMetrics
        val density = ViewNodes.density() as Density
        val scope = object : BoxWithConstraintsScope(ConstraintUtils.createConstraints(0, metrics.widthPixels, 0, metrics.heightPixels), density), gi {
            override fun getMaxWidth(): Float = metrics.widthPixels / metrics.density
            override fun b(): Float = metrics.widthPixels / metrics.density
            override fun align(alignment: Any?): unnamed.Modifier = androidx.compose.foundation.layout.b.a.a(alignment as androidx.compose.ui.Alignment)
        }
        Layout(modifier ?: Modifier, boxPolicy(alignment, propagateMinConstraints)) {
            (content as @Composable BoxWithConstraintsScope.() -> Unit).invoke(scope)
        }
    }

    @JvmStatic
    @Composable
    fun BoxWithContent(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) =
        BoxNode(modifier, alignment, propagateMinConstraints, content as @Composable BoxScope.() -> Unit)
}
