package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The confirm action of the network mode menu: sends the mode to the router, then puts the outcome on the page's status line [status]. */
class RenameConfirmAction(
    private val viewModel: DeviceViewModel,
    private val status: MutableState2,
    private val mode: String,
    private val label: String,
) : ZG {
    override fun run(): Any {
        val router = viewModel.getRouter() ?: return Unit
        viewModel.scope.launch {
            status.value = try {
                router.callAction("xaf9804", mapOf("mode" to mode))
                "\u2713 \u5df2\u6539\u6210\u300c$label\u300d"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                IconUtils.errorMessage(e)
            }
        }
        return Unit
    }
}
