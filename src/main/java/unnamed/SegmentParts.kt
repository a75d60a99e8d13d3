package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The segments of the pill selector: one label per option, the one at [thumbIndex] on the thumb colour; a tap selects the option's key. */
@Composable
fun SegmentLabels(options: List<*>, thumbIndex: Int, thumbColor: Long, onSelect: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        options.forEachIndexed { index, option ->
            val item = option as l50
            Box(
                Modifier.weight(1f)
                    .background(if (index == thumbIndex) Color(thumbColor.toULong()) else Color.Transparent, RoundedCornerShape(50))
                    .pressable(onClick = { onSelect(item.first) })
                    .padding(vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                AppText(item.second.toString(), 13, if (index == thumbIndex) FontWeight.SemiBold else FontWeight.Medium)
            }
        }
    }
}
