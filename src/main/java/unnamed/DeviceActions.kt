package unnamed

import kotlinx.coroutines.launch

/** Actions of the device pages. handleSelection sends a guest Wi-Fi choice (on/off and auto-off minutes) to the router (syncToggle), reports a failure, then reloads the guest network. */
object DeviceActions {
    @JvmStatic
    fun handleSelection(viewModel: DeviceViewModel, busy: MutableState2, status: MutableState2, network: MutableState2, enabled: Boolean?, activeTime: Int?, defaults: Int) {
        val on = if (defaults and 16 != 0) null else enabled
        val router = viewModel.getRouter() ?: return
        busy.value = true
        viewModel.scope.launch(block = syncToggle(router, on, activeTime, status, viewModel, network, busy))
    }
}
