package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The online devices card, under the name DeviceListPanels builds it by: CardRenderer's (secondary, primary, flag, kind)
 * constructor, whose kind 4 draws one row per device (DeviceScreens.deviceRow) with a divider between rows, a tap opening
 * its detail page (DeferredAction4). It hands on to that kind, each device under the name the user gave it (the host's
 * known names, as the usage lists show them).
 */
class DeviceRowsContent(
    private val devices: List<*>,
    private val navigator: ScanCallback,
    private val offline: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val known = LocalLiveHost.current.knownNames.value
            val named = devices.map { item ->
                val listed = item as ConnectedDevice
                known[listed.mac.lowercase()]?.takeIf { it.isNotEmpty() }?.let { listed.copy(name = it) } ?: listed
            }
            CardRenderer(named, navigator, offline, kind).g(scope, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/**
 * Home's online devices: the 设备 tab's 在线设备 · n header over its rows card (this class, kind 4), in its order (fastest
 * first) and with at most five rows ("首页联网设备最多列 5 台"), a tap opening the device's page as on the 设备 tab.
 */
@Composable
fun HomeOnlineDevices(state: DeviceState2, navigator: ScanCallback) {
    val devices = state.devices ?: return
    if (devices.isEmpty()) return
    SectionHeader("在线设备 · " + devices.size)
    val rows = DeviceRowsContent(devices.sortedWith(SortComparator(10) as Comparator<ConnectedDevice>).take(5), navigator, false, 4)
    Widgets.SectionCard(null, ComposableLambdas.remember<Any>(-1391351233, rows, currentComposer), currentComposer, 48, 1)
}
