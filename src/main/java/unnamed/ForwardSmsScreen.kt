package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Forwarding page parts. */
object ForwardSmsScreen {
    /** Shown in place of the page while no device is connected. */
    @JvmStatic
    fun emptyState(changed: Int, composer: Composer) {
        val body: @Composable () -> Unit = {
            AppText("未连接", 15, color = secondaryTextColor())
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
