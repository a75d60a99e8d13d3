// Stand-in for Compose foundation's BoxWithConstraints under its R8 name fb (DESIGN.md): G as Card.boxWithConstraints.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.isActive

object fb {
    @JvmStatic
    @Composable
    fun G(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) =
        Card.boxWithConstraints(modifier, alignment, propagateMinConstraints, content)

    /** kotlinx.coroutines' CoroutineScope.isActive under the same R8 name. */
    @JvmStatic
    fun isScopeActive(scope: Any?): Boolean = KotlinBridge.scope(scope).coroutineContext.isActive
}
