package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The pages' bar chart: [content] draws the bars; a touch picks the bar whose [position] (index, the chart's Size2 → x)
 * lies nearest the finger, and [label] (index → its time and value pair) shows over the chart.
 */
@Composable
fun BarChartFrame(count: Int, label: Function1<Any?, Any?>, position: Function2<Any?, Any?, Any?>, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    val selected = remember(count) { mutableStateOf<Int?>(null) }
    val pick: suspend PointerScope.() -> Unit = {
        val x = OffsetValue.getX((this as PointerTouch).awaitScope().awaitDown().position)
        val size = Size2(OffsetValue.of((getSize() ushr 32).toFloat(), (getSize() and 0xffffffffL).toFloat()))
        selected.value = (0 until count).minByOrNull { Math.abs((position.invoke(it, size) as Number).toFloat() - x) }
    }
    Box(PointerInputs.pointerInput(modifier, count, pick)) {
        content()
        val item = selected.value?.let { label.invoke(it) } as? Pair2
        if (item != null) {
            Column(Modifier.align(Alignment.TopCenter).background(Color(0xE61E293B), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp)) {
                AppText(item.first.toString(), 11, color = Color(0xFFCBD5E1))
                AppText(item.second.toString(), 13, color = Color.White)
            }
        }
    }
}
