/*
 * Removes a device's mac from the router's Wi-Fi ACL deny list and updates the local device list,
 * selected tags and status text. Whether or not that works, it then reloads the ACL into
 * resultHolder when connection is a RouterApi.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class UnbindDeviceTask(
    private val connection: BandLockApi,
    private val mac: String,
    private val viewModel: DeviceViewModel,
    private val devicesHolder: MutableState2,
    private val statusHolder: MutableState2,
    private val resultHolder: MutableState2,
    completion: Any?,
) : SuspendBody<CoroutineScope, Any?, Any?>() {
    override suspend fun run(scope: CoroutineScope): Any? {
        try {
            // Unbinding takes the mac off the ACL deny list, as the devices page's unblock does.
            val api = connection as RouterApi
            // Reads the current deny list, drops the mac ignoring case, and sends the rest back in
            // deny mode.
            api.callAction("x9b5149", mapOf("mode" to "deny", "deny" to api.getWifiAcl().deny.filterNot { it.equals(mac, ignoreCase = true) }))
            @Suppress("UNCHECKED_CAST")
            devicesHolder.value = (devicesHolder.value as List<String>).filter { it != mac }
            // Tags are removed by lowercase mac, while the device list above is filtered by exact
            // match.
            viewModel.selectedTags.value = viewModel.selectedTags.value - mac.lowercase()
            statusHolder.value = "已解除，这台设备可以重新连上了"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            statusHolder.value = "没成功：" + IconUtils.errorMessage(e)
        }

        // A failed reload stores null in resultHolder, and cancellation is still rethrown.
        if (connection is RouterApi) {
            resultHolder.value = try {
                connection.getWifiAcl()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        return Unit
    }
}
