/*
 * Sends an SMS through the view model and writes the error message into statusState if sending
 * fails.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun SendFailureCoroutine(
	sender: DeviceViewModel,
	devicePid: String,
	body: String,
	statusState: YZ,
	sendingState: YZ
) {
	try {
		sender.sendSms(devicePid, body)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Throwable) {
		statusState.value = "没发出去：${IconUtils.getNetworkErrorMessage(e)}"
	}
	// Runs after success or failure, but not after cancellation, which is rethrown first.
	sendingState.value = false
}
