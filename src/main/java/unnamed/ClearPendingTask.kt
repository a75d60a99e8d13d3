package unnamed

class ClearPendingTask(
    private val state: ServiceState,
    private val viewModel: DeviceViewModel,
    private val holder: MutableState2
) {
    /**
     * Reads the label when run starts and hands it to fetchProxyGroup.
     */
    suspend fun run() {
        val label = state.label
        UiFontHelper.fetchProxyGroup(viewModel, holder, label)
    }
}
