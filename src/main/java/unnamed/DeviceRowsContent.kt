package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The online devices card (kind 4): one row per device; a tap opens its detail page. */
class DeviceRowsContent(
    private val devices: List<*>,
    private val navigator: ScanCallback,
    private val offline: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            devices.forEach { item ->
                val device = item as ConnectedDevice
                Column(Modifier.pressable { navigator.push(stackPage { DeviceDetailPage(device) }) }) { DeviceItem(device) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
