/*
 * Reloads lane states until cancelled, every 3 seconds while a lane is selected and every 8
 * seconds otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

class StatusPollingJob2(
    private val poller: LaneViewModel,
    private val session: DeviceViewModel,
) {
    suspend fun run() {
        while (true) {
            poller.loadLaneStates(session)
            val period = if (poller.selectedLane.value != null) 3000L else 8000L
            delay(period)
        }
    }
}
