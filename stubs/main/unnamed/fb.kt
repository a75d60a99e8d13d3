// Stand-in for Compose foundation's Box with content under its R8 name fb (DESIGN.md).
package unnamed

import androidx.compose.foundation.layout.BoxNode
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
object fb {
    @JvmStatic
    @Composable
    fun G(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) =
        BoxNode(modifier, alignment, propagateMinConstraints, content as @Composable BoxScope.() -> Unit)

    /** kotlinx.coroutines' CoroutineScope.isActive under the same R8 name. */
    @JvmStatic
    fun isScopeActive(scope: Any?): Boolean = KotlinBridge.scope(scope).coroutineContext.isActive
}
