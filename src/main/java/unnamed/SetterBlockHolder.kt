package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Layer block of the APN save button: full strength while saving is possible, dimmed otherwise. */
class SetterBlockHolder(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") viewModel: DeviceViewModel) : ContentCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = if (enabled) 1f else 0.5f
        return Unit
    }
}
