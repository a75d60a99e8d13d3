package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Rows of the signal page's radio-quality card that the Java cards call by this name. */
object SignalUi {
    /** The card title with its note; [noteColor] 0 keeps the default note colour. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, note: String, noteColor: Long) =
        SectionHeader(title, note, if (noteColor == 0L) Color.Unspecified else Color(noteColor.toULong()))

    /** One carrier: band and bandwidth, then its ARFCN, PCI, RSRP and SINR. */
    @JvmStatic
    @Composable
    fun metricRow(carrier: CarrierInfo) =
        MetricLine(
            (if (carrier.nr) "NR " else "LTE ") + carrier.band,
            "ARFCN ${carrier.arfcn} · PCI ${carrier.pci} · RSRP ${carrier.rsrp} · SINR ${carrier.sinr}",
            carrier.bandwidth.toString(),
            "MHz",
            primaryTextColor(),
        )

    /** A line of [MetricLine] under the name the Java restart blocks call. */
    @JvmStatic
    @Composable
    fun InfoLine(label: String, desc: String, value: String, unit: String, color: Long) =
        MetricLine(label, desc, value, unit, Color(color.toULong()))

    /** [ScoreBar] under the name the Java restart blocks call. */
    @JvmStatic
    @Composable
    fun SignalBars(score: Int, weak: Boolean, index: Int, color: Long, trackColor: Long, dark: Boolean) =
        ScoreBar(score, weak, index, Color(color.toULong()), Color(trackColor.toULong()), dark)

    /** An enum's entries the files read and drop. */
    @JvmField val ENTRIES: List<Any?> = emptyList()

    /**
     * Switches the device's collector of nearby 5G base stations on or off (the router's action of
     * BeaconScanStartCoroutine), the way toggleNeighborCollect does it for the local client: the
     * switch flips at once and the device's report is held off for 8 s.
     */
    @JvmStatic
    fun startScan(vm: DeviceViewModel, touched: MutableValue, enabled: MutableValue, holdUntil: MutableValue, dialog: MutableValue, loaded: MutableValue, cells: MutableValue, status: MutableValue,
                  collectorSupported: MutableValue, enable: Boolean) {
        val api = vm.getRouter() ?: return
        enabled.value = enable
        holdUntil.value = System.currentTimeMillis() + 8000
        if (enable) touched.value = true
        vm.scope.launch {
            BeaconScanStartCoroutine(enable, touched as YZ, vm, api, enabled as YZ, holdUntil as YZ, dialog as YZ, loaded as YZ, cells as YZ, status as YZ, collectorSupported as YZ)
        }
    }
}

/** Rows of the battery page's temperature card that the Java cards call by this name. */
object ChargeHelper {
    /** One thermal zone: its symbol in [iconColor], its name and temperature, and the [status] word in [statusColor]. */
    @JvmStatic
    @Composable
    fun thermalRow(icon: String, iconColor: Long, name: String, temperature: String, status: String, statusColor: Long = 0L) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 13.dp, vertical = 9.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            SymbolIcon(icon, 18, Color(iconColor.toULong()))
            AppText(name, 15, modifier = Modifier.weight(1f))
            AppText(temperature, 15, FontWeight.Medium, tabular = true)
            AppText(status, 13, FontWeight.Medium, if (statusColor == 0L) Color.Unspecified else Color(statusColor.toULong()))
        }
    }
}
