package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The paywall's buy button (ScreenContent case 4's action): asks the licence server for an order; the licence code checks the order; a refusal is shown in a dialog. */
class ProOrderAction(private val viewModel: DeviceViewModel, private val dialogs: DialogHost) : ZG {
    override fun invoke(): Any? {
        viewModel.scope.launch {
            val text = try {
                FeatureGate.confirmOrder(FeatureGate.createOrder(null).order)
                return@launch
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorMessage(e)
            }
            dialogs.show(ConfirmDialogState("\u89e3\u9501 Pro", text, singleButton = true, onConfirm = RunAction {}))
        }
        return Unit
    }
}
