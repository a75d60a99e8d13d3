package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A small line chart of the last values: the first commit's ComposablesKt.ChipRow (values, color, modifier), a line scaled between the lowest and highest value. */
object SparklineChart {
    @JvmStatic
    @Composable
    fun sparkline(values: List<*>, color: Long, modifier: Modifier) {
        ComposablesKt.ChipRow(values, color, modifier as unnamed.Modifier, Composer.wrap(currentComposer), 0)
    }
}
