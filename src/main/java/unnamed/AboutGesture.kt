package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.launch

/**
 * Pointer-input block of the settings footer's "About" label: a long press copies the device's
 * sanitised diagnostics (RouterApi.getAllStates) to the clipboard. The stand-in PointerScope
 * delivers no pointer events (see ChartTapHandler), so the block itself awaits nothing.
 */
class AboutGesture(
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? = Unit

    fun onLongPress() {
        val api = viewModel.getRouter() ?: return
        viewModel.viewModelScope.launch {
            val text = api.getAllStates()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }
}
