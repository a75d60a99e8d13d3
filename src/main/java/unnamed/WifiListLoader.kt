/*
 * Prepares and clears the feature gate, then reloads the list. It sets errorText to null on
 * success or to an error text on failure, then clears busy. The "list" section opens only while
 * the gate is active.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun loadWifiList(
    link: DeviceLink,
    errorText: MutableState<String?>,
    busy: MutableState<Boolean>,
    listState: MutableState<*>,
) {
    val result = runCatching<String?> {
        FeatureGate.prepare(force = true)
        FeatureGate.clear()
        link.refreshList()
        null
    }
    errorText.value = result.getOrElse {
        // Busy is cleared here because rethrowing skips the reset below.
        if (it is CancellationException) {
            busy.value = false
            throw it
        }
        WifiUi.errorText(it)
    }
    busy.value = false
    if (FeatureGate.isActive()) {
        WifiUi.openSection(link, listState, errorText, "list", "")
    }
}
