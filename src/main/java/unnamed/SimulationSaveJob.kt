/*
 * Every 3000 ms, loads the session's "sim" JSON into state when a session exists and the load
 * yields a non-null value. keepAlive never changes here, so false returns at once and true loops
 * with no other exit.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SimulationSaveJob(
    private val keepAlive: Boolean,
    private val viewModel: DeviceViewModel,
    private val state: MutableState2,
) {

    suspend fun run()  {
        while (true) {
            if (!keepAlive) return

            val store = viewModel.getSession()

            if (store != null) {
                // A failed load is ignored and retried on the next pass.
                val simState = runCatching {
                    store.fetchJson("sim", ProSimSerializer.INSTANCE as kotlinx.serialization.KSerializer<ProSimState>)
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                if (simState != null) {
                    state.value = simState
                }
            }

            Support.delay(3000L)
        }
    }



}
