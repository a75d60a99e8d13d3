package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun statusPoller2(
    screen: MutableIntState,
    vm: DeviceViewModel,
    state: MutableState<EntityDeviceInfo?>,
    error: MutableState<String?>
) {
    // Checked only after each 8 s delay, so leaving screen 1 stops polling late.
    while (screen.intValue == 1) {
        fetchSubIds(vm, state, error)
        delay(8000)
    }
}
