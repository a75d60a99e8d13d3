package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The status loop's reading flow: a source's state, again every poll interval, and the collector that stores each reading. */
object ReadingFlows {
    @JvmStatic
    fun of(source: RuntimeEntry): Flow<DeviceState2> = SharedReadingSource(source.stateUpdates(DeviceViewModelBase.POLL_MS))
}

class SharedReadingSource(flow: Flow<DeviceState2>) : Flow<DeviceState2> by flow

class ReadingCollector(private val viewModel: DeviceViewModel, kind: Int, private val source: RuntimeEntry) : FlowCollector<DeviceState2> {
    override suspend fun emit(value: DeviceState2) {
        viewModel.applyResult(value, source)
    }
}

fun DeviceViewModel.applyResult(state: DeviceState2, source: RuntimeEntry) {
    deviceState.value = applyTrafficStats(state)
    BatteryHistory.record(state.battery)
    UsageSeriesSource.record(deviceState.value?.traffic)
    status.value = ConnectionPhase.Connected
    connectionState.value = ConnectedState
}
