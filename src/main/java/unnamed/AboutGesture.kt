package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Pointer-input block of the settings footer's "About" label: a long press copies the device's
 * sanitised diagnostics (RouterApi.getAllStates) to the clipboard: the press is held past the
 * long-press timeout, as detectTapGestures' onLongPress.
 */
class AboutGesture(
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? {
        val touch = p1 as? PointerTouch ?: return Unit
        val body: suspend () -> Any? = {
            val scope = touch.awaitScope()
            scope.awaitDown()
            val lifted = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
                while (scope.awaitEvent().changes.any { it.pressed }) {}
                true
            }
            if (lifted == null) onLongPress()
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    fun onLongPress() {
        val api = viewModel.getRouter() ?: return
        viewModel.viewModelScope.launch {
            val text = api.getAllStates()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }
}
