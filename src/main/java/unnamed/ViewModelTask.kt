package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The send button of the SMS reply page (job 41): sends the typed text to the conversation's
 * number through the view model, then clears the field and reloads the lane's messages; a failure
 * is shown as "没发出去：…".
 */
class ViewModelTask(
    private val viewModel: DeviceViewModel,
    private val draft: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val lanes: LaneViewModel,
    private val slot: Int,
    private val number: String,
) : ZG {
    override fun invoke(): Any? {
        val body = (draft.value as String).trim()
        if (body.isEmpty() || sending.value == true) return Unit
        sending.value = true
        error.value = null
        viewModel.scope.launch {
            try {
                viewModel.sendSms(number, body)
                draft.value = ""
                if (slot > 0) lanes.loadLaneStates(viewModel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = "\u6ca1\u53d1\u51fa\u53bb\uff1a" + IconUtils.errorMessage(e)
            }
            sending.value = false
        }
        return Unit
    }
}
