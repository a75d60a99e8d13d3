package unnamed

import kotlinx.coroutines.launch

/** Tap on the NAT row: runs the router's NAT detection once and stores its type in the result holder. */
class NatTestAction(private val viewModel: DeviceViewModel, private val testing: YZ, private val natResult: YZ, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        val router = viewModel.getRouter() ?: return Unit
        if (testing.value == true) return Unit
        testing.value = true
        viewModel.scope.launch {
            try {
                val type = router.detectNat()
                val old = natResult.value as AdvancedInfo?
                natResult.value = AdvancedInfo(type ?: "unknown", old?.usbConnected, old?.apnAuto, old?.apnName)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showMessage(e.networkErrorMessage())
            } finally {
                testing.value = false
            }
        }
        return Unit
    }
}
