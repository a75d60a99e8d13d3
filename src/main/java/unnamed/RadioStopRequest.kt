package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Asks the device to stop the radio; any failure is ignored. */
suspend fun DeviceViewModel.radioStopRequest() {
    try {
        // Without a session nothing is sent; the response is discarded.
        val api = session ?: return
        api.fetchJson("radio?stop=1", RadioState.serializer())
    } catch (e: CancellationException) { throw e } catch (_: Throwable) { }
}

/** The radio-stop request as a job for the view model scope. */
class RadioStopRequest(private val viewModel: DeviceViewModel, completion: Any?) : Lambda() {
    override suspend fun invokeSuspend() {
        viewModel.radioStopRequest()
    }
}
