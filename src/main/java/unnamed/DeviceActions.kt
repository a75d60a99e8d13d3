package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Actions of the device pages. handleSelection sends a guest Wi-Fi choice (on/off and auto-off minutes) to the router (syncToggle), reports a failure, then reloads the guest network. */
object DeviceActions {
    @JvmStatic
    fun handleSelection(viewModel: DeviceViewModel, busy: MutableState2, status: MutableState2, network: MutableState2, enabled: Boolean?, activeTime: Int?, defaults: Int) {
        val on = if (defaults and 16 != 0) null else enabled
        val router = viewModel.getRouter() ?: return
        busy.value = true
        viewModel.scope.launch(block = syncToggle(router, on, activeTime, status, viewModel, network, busy))
    }
    /** Runs [task] (a block handed the router connection) in the view model's scope; [message] then reads [done], or why it failed. */
    @JvmStatic
    fun runWithMessage(viewModel: DeviceViewModel, message: MutableState2, done: String, task: eH) {
        val router = viewModel.getRouterConnection() ?: return
        viewModel.scope.launch {
            message.value = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { task.h(router, it) }
                done
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                IconUtils.errorMessage(e)
            }
        }
    }
}
