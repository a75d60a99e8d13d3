package unnamed

import kotlinx.coroutines.launch

/** The confirm action of the WiFi mode switch: switches the agent to mode (shown as label), then reloads the mode into loading. */
class SwitchModeAction(
    private val viewModel: DeviceViewModel,
    private val mode: String,
    private val label: String,
    private val loading: MutableState2,
) : ZG {
    override fun run(): Any {
        val api = viewModel.getSession() ?: return Unit
        viewModel.scope.launch { wifiModeSwitchCoroutine(api, mode, label, viewModel, loading) }
        return Unit
    }
}
