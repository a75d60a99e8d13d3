package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The online devices card (kind 4): one row per device under the name the user gave it (the host's known names, as the usage lists show them); a tap opens its detail page. */
class DeviceRowsContent(
    private val devices: List<*>,
    private val navigator: ScanCallback,
    private val offline: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val known = LocalLiveHost.current.knownNames.value
            devices.forEach { item ->
                val listed = item as ConnectedDevice
                val device = known[listed.mac.lowercase()]?.takeIf { it.isNotEmpty() }?.let { listed.copy(name = it) } ?: listed
                Column(Modifier.pressable { navigator.push(stackPage { DeviceDetailPage(device) }) }) { DeviceItem(device) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
