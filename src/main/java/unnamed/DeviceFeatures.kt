package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The router pages the devices tab's feature grid opens. */
enum class RouterTab { WifiSettings, Guest, Repeater, ConnectedDevices, Ranking, CleanMemory, DeviceScreens, Usb }

/** The tint of each feature tile's symbol. */
object FeatureTint {
    val wifi: Color = alphaColor(1f, 0x0A84FFL)
    val guest: Color = alphaColor(1f, 0xF59E0BL)
    val relay: Color = alphaColor(1f, 0x30B0C7L)
    val usage: Color = alphaColor(1f, 0x34C759L)
    val rank: Color = alphaColor(1f, 0xAF52DEL)
    val clean: Color = alphaColor(1f, 0xFF9F0AL)
    val screen: Color = alphaColor(1f, 0x5E5CE6L)
    val usb: Color = alphaColor(1f, 0x8E8E93L)
}

/** One tile of the feature grid: title, symbol, tint, subtitle, the licence feature that gates it (none when free) and the page it opens. */
class FeatureEntry(
    @JvmField val title: String,
    @JvmField val icon: String,
    val tint: Color,
    @JvmField val subtitle: String,
    @JvmField val gate: String?,
    @JvmField val tab: RouterTab,
)

/** How many devices are on one band, and the band's colour. */
class BandCount(@JvmField val label: String, @JvmField val count: Int, val color: Color)

/** Which devices the device list shows: all, or those one count of the band summary counts (BandFilterChips: a guest under 访客 only). */
enum class DeviceFilter(val label: String?) {
    All(null), FiveG("5G"), TwoG("2.4G"), Wired("有线"), Guest("访客");

    fun shows(device: ConnectedDevice): Boolean = this == All || if (this == Guest) device.isGuest else !device.isGuest && device.band == label
}

/** DevicesPage's filter, for the band summary (a tap sets it, a tap on the same count clears it) and the list body's rows. */
val LocalDeviceFilter = staticCompositionLocalOf<MutableState<DeviceFilter>?> { null }
