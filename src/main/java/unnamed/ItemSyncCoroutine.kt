/*
 * Builds a coroutine block that saves the given list through the device client.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun syncItems(api: DeviceApi, list: ArrayList<*>): suspend CoroutineScope.() -> Unit = {
    // Failures are ignored
    runCatching {
        (api as DeviceApiClient).saveList(list)
    }
}
