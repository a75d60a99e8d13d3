package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Switches on the router path (mobile data, roaming): [callback] does the router call. */
object ToggleScreens {
    /** Marks [busy], runs callback(router, on) on the view model's scope, then clears [status]; a failed call's reason shows as the view model's message. */
    @JvmStatic
    fun applyToggle(vm: DeviceViewModel, busy: MutableState2, status: MutableState2, on: Boolean, callback: Callback3) {
        val router = vm.getConnection() ?: return
        busy.value = true
        vm.scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (callback as suspend (Any?, Any?) -> Any?).invoke(router, on)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                vm.showMessage(IconUtils.errorMessage(e))
            } finally {
                busy.value = false
            }
            // status is a text line (SimStatusScreen's saveStatus), not the device state: cleared after the call
            status.value = null
        }
    }
}
