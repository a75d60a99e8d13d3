package unnamed

import androidx.compose.runtime.Composable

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
