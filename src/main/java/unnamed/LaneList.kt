package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row per lane after the main one: its number, its state and unread count; a tap hands the lane to [onSelect]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LaneList(onSelect: ContentCallback, lanes: List<*>, viewModel: LaneViewModel, offset: Int) {
    Column(Modifier.fillMaxWidth()) {
        for (lane in 1 until lanes.size) {
            Row(Modifier.fillMaxWidth().pressable { onSelect.invoke(lane) }.padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppText(lane.toString(), 15, modifier = Modifier.weight(1f))
                AppText(viewModel.laneStatus(lane), 13, color = secondaryTextColor())
                val unread = viewModel.unreadCount(lane)
                if (unread > 0) {
                    AppText(unread.toString(), 13, color = accentColor())
                }
            }
        }
    }
}
