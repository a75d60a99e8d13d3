package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The Home WiFi switch (kind 12): flips the WiFi state held in [state] through the device's
 * plugin ({op: wifi, on}) and keeps the new state when the device accepts it.
 */
class CallbackSwitch(
    @JvmField val kind: Int,
    @JvmField val state: ValueState,
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val session: ApiClient,
    @JvmField val callback: ContentCallback,
) : aH {
    override fun invoke(obj: Any?): Any? {
        val on = state.value != true
        viewModel.scope.launch {
            try {
                session.requestBytes("wifipower", mapOf("op" to "wifi", "on" to if (on) "1" else "0"), 8.0)
                state.value = on
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.showMessage(IconUtils.errorMessage(e))
            }
        }
        return Unit
    }
}
