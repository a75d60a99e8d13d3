package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Draws [content] faded while [dim] holds (a control that can't be used now). */
object ChangeHandlerFactory {
    @JvmStatic
    fun dimmed(dim: Boolean, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box((modifier ?: Modifier).alpha(if (dim) 0.4f else 1f)) { InvokeComposable(content) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
