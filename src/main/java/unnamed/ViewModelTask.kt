package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The send button of the SMS reply page (job 41): SendFailureCoroutine sends the typed text to the
 * conversation's number; when it left no error, the field is cleared and the lane's messages reloaded (card 1's
 * thread, slot 0, has no lanes: its sent message comes with the device's next state).
 */
class ViewModelTask(
    private val viewModel: DeviceViewModel,
    private val draft: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val lanes: LaneViewModel?,
    private val slot: Int,
    private val number: String,
) : ZG {
    override fun invoke(): Any? {
        val body = (draft.value as String).trim()
        if (body.isEmpty() || sending.value == true) return Unit
        sending.value = true
        error.value = null
        viewModel.scope.launch {
            SendFailureCoroutine(viewModel, number, body, error as YZ, sending as YZ)
            if (error.value == null) {
                draft.value = ""
                if (slot > 0) lanes?.loadLaneStates(viewModel)
            }
        }
        return Unit
    }
}
