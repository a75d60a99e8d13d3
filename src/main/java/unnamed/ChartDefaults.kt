package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The usage page's live view (CardRenderer kind 8, segment 0): the content ProgressContent shows for the loaded RateList. */
object ChartDefaults {
    private val liveRates: @Composable (Any?, Any?) -> Unit = { value, _ -> LiveRates(value as RateList) }

    @JvmField val header: rp = rp(liveRates, false, 1914763057)
}

/** Each device's current download and upload rate, the busiest first. */
@Composable
private fun LiveRates(rates: RateList) {
    val known = ((SharedHolder2.shared as CompositionLocal<Any?>).current as DeviceViewModel).getMacInfos()
    val clients = rates.list.filterIsInstance<ProRatesClient>().sortedByDescending { it.downBps + it.upBps }
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (clients.isEmpty()) {
            AppText("\u73b0\u5728\u6ca1\u6709\u8bbe\u5907\u5728\u4f20\u6570\u636e", 13, color = secondaryTextColor(), modifier = Modifier.padding(vertical = 8.dp))
        }
        for (client in clients) {
            val down = ByteFormat.formatBitrate(client.downBps)
            val up = ByteFormat.formatBitrate(client.upBps)
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // as the first commit's device rows: an empty name or "--" is no name, then the saved alias, then 未知设备
                AppText(client.name?.takeIf { it.isNotEmpty() && it != "--" } ?: known[client.mac.lowercase()]?.takeIf { it.isNotEmpty() } ?: "\u672a\u77e5\u8bbe\u5907", 14, FontWeight.Medium, modifier = Modifier.weight(1f), maxLines = 1)
                AppText("\u2193 ${down.first} ${down.second} \u00b7 \u2191 ${up.first} ${up.second}", 12, color = secondaryTextColor(), tabular = true)
            }
        }
    }
}
