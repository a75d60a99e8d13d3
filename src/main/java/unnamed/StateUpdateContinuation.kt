/*
 * Launches a coroutine that hands the four state holders to host.initializeSettingsState, so the
 * initialization runs asynchronously and its Job can be cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchSettingsInit(
    host: Activity2,
    wifiState: MutableState<Any?>,
    guestTypeState: MutableState<Any?>,
    txPowerState: MutableState<Any?>,
    initialConfigLoadedState: MutableState<Any?>,
) = launch {
    host.initializeSettingsState(
        wifiState,
        guestTypeState,
        txPowerState,
        initialConfigLoadedState,
    )
}
