package unnamed

import java.util.concurrent.CancellationException

class UnbindDeviceTask(
    private val connection: BandLockApi,
    private val mac: String,
    private val session: DeviceViewModel,
    private val devicesHolder: MutableState<List<String>>,
    private val statusHolder: MutableState<String>,
    private val resultHolder: MutableState<DeviceEntry?>
) {
    suspend fun run() {
        try {
            (connection as RouterApi).unbindDevice(mac)
            devicesHolder.value = devicesHolder.value.filter { it != mac }
            val currentTags = session.selectedTags.value
            // Tags are stored lowercased, while the device list is filtered by the mac exactly as
            // given.
            val macLower = mac.lowercase()
            session.selectedTags.value = currentTags - macLower
            statusHolder.value = "已解除，这台设备可以重新连上了"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ComposeGroup.showFailure("没成功：", IconUtils.getNetworkErrorMessage(e), statusHolder)
        }

        // The ACL is refetched whether or not the unbind succeeded. Any error while fetching
        // stores null.
        if (connection is RouterApi) {
            resultHolder.value = try {
                connection.getWifiAcl()
            } catch (e: Throwable) {
                null
            }
        }
    }
}
