package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Switches on the router path (mobile data, roaming): [callback] does the router call. */
object ToggleScreens {
    /** Marks [busy], runs callback(router, on) on the view model's scope, then puts a failed call's reason in [status] (none after success). */
    @JvmStatic
    fun applyToggle(vm: DeviceViewModel, busy: MutableState2, status: MutableState2, on: Boolean, callback: Callback3) {
        val router = vm.getConnection() ?: return
        busy.value = true
        vm.scope.launch {
            // status is the text line under the SIM cards (SimStatusScreen's saveStatus): the failure's message, or none
            status.value = try {
                @Suppress("UNCHECKED_CAST")
                (callback as suspend (Any?, Any?) -> Any?).invoke(router, on)
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                IconUtils.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }
}
