package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The rows of the radio parameters card. */
object MetricRows {
    /** One metric: the signal page's [MetricLine] ([label], its [hint], the [value] in [color] and its [unit]). */
    @JvmStatic
    fun metricRow(label: String, hint: String, value: String, unit: String, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { MetricLine(label, hint, value, unit, Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
