package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    private val service: DeviceViewModel,
    private val firstState: MutableState2<Boolean>,
    private val secondState: MutableState2<Boolean>,
    private val thirdState: MutableState2<Boolean>,
    private val fourthState: MutableState2<Boolean>,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        // Waits 3 seconds before reloading Wi-Fi settings. Cancelling during the wait skips the
        // reload.
        delay(3000L)
        ProScreens.loadWifiSettings(service, firstState, secondState, thirdState, fourthState)
        return Unit
    }
}
