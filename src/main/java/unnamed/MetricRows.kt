package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The rows of the radio parameters card. */
object MetricRows {
    /** One metric: [label] over its [hint], then the [value] in [color] and its [unit]. */
    @JvmStatic
    fun metricRow(label: String, hint: String, value: String, unit: String, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    AppText(label, 13)
                    AppText(hint, 11, color = secondaryTextColor())
                }
                AppText(value, 15, FontWeight.SemiBold, Color(color.toULong()), tabular = true)
                if (unit.isNotEmpty()) AppText(" $unit", 12, color = secondaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
