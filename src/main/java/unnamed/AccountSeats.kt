package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Seat changes of the Pro account ("rm_phone", "rm_dev"): sends the change and shows the account it answers. */
object AccountSeats {
    @JvmStatic
    fun launchUpdate(vm: DeviceViewModel, account: MutableState2, busy: MutableState2, op: String, target: String) {
        if (busy.value == true) return
        busy.value = true
        vm.scope.launch {
            try {
                account.value = PhoneListParser(FeatureGate.requestSeats(op, target))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                vm.showMessage(IconUtils.errorMessage(e))
            } finally {
                busy.value = false
            }
        }
    }
}
