/*
 * Fetches lane state into the controller and posts a status message, turning a rejection or other
 * failure into a message instead. Unless the coroutine is cancelled, it then pushes lastRecordTime
 * ahead, clears loading, waits and calls fetchAndRecord.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun laneStatusCoroutine(
    client: ApiClient,
    params: Map<String, Any>,
    controller: TopFlowBeaconController,
    laneId: String,
    shortTimeout: Boolean,
    laneInfo: DeviceViewModel,
) {
    try {
        val lanes = client.requestDecoded("tf/lanes", params.mapValues { it.value.toString() }, 8.0, TfLanes.serializer())
        controller.beaconState.value = lanes
        controller.setStatusMessage(laneId)
    } catch (e: CancellationException) {
        throw e
    } catch (rejected: RejectedResult) {
        val s = rejected.reason
        controller.setStatusMessage(
            if (s == "lane_off") "先打开这一路才能换卡"
            else CanvasRestorer.concat("没成功：", s)
        )
    } catch (e: Throwable) {
        val localStyle = CardUsageComposables.LocalStyle
        controller.setStatusMessage("没成功：" + IconUtils.getNetworkErrorMessage(e))
    }
    val currentTimeMillis = System.currentTimeMillis()
    controller.lastRecordTime = currentTimeMillis + (if (shortTimeout) 3000 else 8000)
    controller.loading.value = false
    // The wait is 200 ms past the offset set above. For example, with shortTimeout at time 1000,
    // lastRecordTime becomes 4000 and fetchAndRecord runs no earlier than 4200.
    delay(if (shortTimeout) 3200L else 8200L)
    controller.fetchAndRecord(laneInfo)
}
