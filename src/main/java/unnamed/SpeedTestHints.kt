package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The hint under the speed test: the city of the last test server; tapping it (with a session) runs [onTap]. */
@Composable
fun LastConnectedHint(colors: AppColors, cityName: String, hasSession: Boolean, onTap: Action) {
    TextNode(cityName, Modifier.clickable(enabled = hasSession) { onTap.invoke() }, colors.secondaryText, 13f, 400, false, 0, 1, 0f)
}

/** One metric of the speed card: the label in the metric's [color], then the value and its unit. */
@Composable
fun MetricRow(label: String, color: Long, value: String, unit: String, colors: AppColors) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        AppText(label, 13, color = Color(color.toULong()), modifier = Modifier.weight(1f))
        AppText(value, 15, FontWeight.SemiBold, Color(colors.primaryText.toULong()), tabular = true)
        if (unit.isNotEmpty()) AppText(" $unit", 12, color = Color(colors.secondaryText.toULong()))
    }
}

/** One line of texts: [label] in [color], then [value], [unit] and [note] when given. */
@Composable
fun TextRun(colors: AppColors, label: String?, color: Long, value: String?, unit: String?, modifier: Modifier, note: String?, singleLine: Boolean) {
    val maxLines = if (singleLine) 1 else Int.MAX_VALUE
    androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        if (!label.isNullOrEmpty()) AppText(label, 13, color = Color(color.toULong()), maxLines = maxLines)
        if (!value.isNullOrEmpty()) AppText(value, 15, FontWeight.SemiBold, Color(colors.primaryText.toULong()), maxLines = maxLines)
        if (!unit.isNullOrEmpty()) AppText(" $unit", 12, color = Color(colors.secondaryText.toULong()), maxLines = maxLines)
        if (!note.isNullOrEmpty()) AppText(" $note", 12, color = Color(colors.secondaryText.toULong()), maxLines = maxLines)
    }
}
