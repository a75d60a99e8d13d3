/*
 * Polls the device's tailscale state every four seconds once a session exists. Each poll writes
 * either the state or an error text into Compose state. A setting posted recently holds the poll
 * off until its time has passed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

public suspend fun beaconScreenMonitor(vm: DeviceViewModel, screenState: MutableState<String?>, settingsStore: Clock, statusState: MutableState<ProTailscaleState?>) {
    // A connect is tried only outside demo mode.
    if (vm.session == null && !vm.isDemo) {
        vm.connect()
    }

    // If there is still no session, a fixed message is shown and polling never starts.
    if (vm.session == null) {
        screenState.value = "\u9700\u8981\u8bbe\u5907\u4e0a\u88c5 Beacon \u5c4f\u5e55\uff08\u81ea\u7528\u7248\uff09"
        return
    } else {
        // This loop ends only when the coroutine is cancelled, which makes delay throw.
        do {
            fetchTailscaleSettings(vm, settingsStore, statusState, screenState)
            delay(4000L)
        } while (true)
    }
}

suspend fun fetchTailscaleSettings(vm: DeviceViewModel, clock: Clock, state: MutableState<ProTailscaleState?>, message: MutableState<String?>) {
    val client = vm.session ?: return
    // A setting posted moments ago holds the polled state off until the device has applied it.
    if (System.currentTimeMillis() < clock.currentValue) return
    try {
        state.value = client.fetchJson("tailscale", ProTailscaleState.serializer())
        // A successful poll clears any earlier error text.
        message.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        message.value = IconUtils.errorMessage(e)
    }
}
