/*
 * Repeats the SIM page load every eight seconds while the screen value is 1, checked again after
 * each wait.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun statusPoller2(
    screen: MutableIntState,
    vm: DeviceViewModel,
    state: MutableState2,
    error: MutableState2
) {
    while (screen.intValue == 1) {
        SimPageLoads.loadProSim(vm, state, error)
        delay(8000)
    }
}
