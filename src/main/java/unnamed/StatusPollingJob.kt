/*
 * Keeps a device connection going while the scope is active. Each pass updates the status phase,
 * resolves the layout, applies the deferred initial result once, then collects readings from the
 * layout. A SessionException marks the session ended and stops. A ConnectionException or other
 * exception restarts the view model when autoRetry is set and the device isn't local; otherwise it
 * records a failure state. Passes that don't return wait 5000 ms and loop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.isActive

class StatusPollingJob(

    private val container: Deferred<*>,

    private val viewModel: DeviceViewModel,

    private val layout: RuntimeEntry,

) {
    suspend fun run(scope: Provider2)  {
        // The container is only read until a pass reaches the collecting stage.
        var source: Deferred<*>? = container
        while (scope.isActive) {
            try {
                val b = viewModel.isLocal()

                if (!b) {
                    viewModel.status.value = Support.merge(viewModel.status.value, ConnectionPhase.Login)
                }
                layout.resolve()

                if (!viewModel.isLocal()) {
                    viewModel.status.value = ConnectionPhase.Reading
                }
                if (source != null) {
                    // A non-null result of another type fails the cast and lands in the generic
                    // catch.
                    val result = source.await() as DeviceState2?
                    if (result != null) {
                        viewModel.applyResult(result, layout)
                    }
                }
                // Cleared before collecting so later passes skip the initial result.
                source = null
                (ReadingFlows.of(layout) as SharedReadingSource).collect(ReadingCollector(viewModel, 0, layout))
            } catch (e: SessionException) {
                viewModel.connectionState.value = SessionEndedState
                return
            } catch (e: ConnectionException) {
                if (viewModel.autoRetry && !viewModel.isLocal()) {
                    // Cleared before restarting so this path restarts at most once unless
                    // autoRetry is set again.
                    viewModel.autoRetry = false
                    viewModel.restart()
                    return
                }
                viewModel.connectionState.value = if (!viewModel.isLocal()) DisconnectedState else LocalDisconnectedState
                if (!viewModel.isLocal() && !viewModel.hasSession()) {
                    Support.delay(1500L)
                    if (scope.isActive) {
                        viewModel.restart()
                    }
                    return
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.write("error $e")
                if (viewModel.autoRetry && !viewModel.isLocal()) {
                    viewModel.autoRetry = false
                    viewModel.restart()
                    return
                }
                viewModel.connectionState.value = LinkFailed(e.toString())
            }

            Support.delay(5000L)
        }
    }
}
