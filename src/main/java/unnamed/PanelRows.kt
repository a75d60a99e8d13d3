package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/** One probe of the device search: its state as an icon, the title and the detail below it. */
@Composable
fun ProbeStepRow(status: StepStatus, title: String, detail: String) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (status) {
            StepStatus.Wait -> SymbolIcon("circle", 18, tertiaryTextColor())
            StepStatus.Run -> LoadingSpinner(accentColor(), 18)
            StepStatus.Ok -> SymbolIcon("checkmark.circle.fill", 18, successColor())
            StepStatus.No -> SymbolIcon("xmark.circle.fill", 18, tertiaryTextColor())
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            AppText(title, 15, FontWeight.Medium)
            AppText(detail, 12, color = secondaryTextColor())
        }
    }
}

/**
 * A signal reading on a bar from [min] to [max]: the light band spans the recent [history], the
 * mark is the current [value], and ticks stand at the [good], [fair] and optional [better] marks.
 */
@Composable
fun SignalHistoryBar(
    title: String,
    history: List<*>?,
    value: Double?,
    format: String,
    unit: String,
    min: Double,
    max: Double,
    good: Double,
    fair: Double,
    better: Double? = null,
) {
    val color = when {
        value == null -> tertiaryTextColor()
        value >= good -> goodColor()
        value >= fair -> fairColor()
        else -> poorColor()
    }
    val track = if (LocalDarkTheme.current) Color.White.copy(alpha = 0.08f) else alphaColor(0.06f, 0x0F172AL)
    val tick = tertiaryTextColor()
    val samples = history.orEmpty().filterIsInstance<Number>().map { it.toDouble() }
    fun ratio(v: Double): Float = ((v - min) / (max - min)).coerceIn(0.0, 1.0).toFloat()
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(title, 13, color = secondaryTextColor())
            Spacer(Modifier.weight(1f))
            AppText(if (value == null) "\u2014" else String.format(Locale.US, format, value) + " " + unit, 14, FontWeight.SemiBold, color, tabular = true)
        }
        Canvas(Modifier.fillMaxWidth().height(10.dp)) {
            val w = size.width
            val h = size.height
            drawRoundRect(track, cornerRadius = CornerRadius(h / 2))
            if (samples.isNotEmpty()) {
                val left = ratio(samples.min()) * w
                val right = ratio(samples.max()) * w
                drawRoundRect(color.copy(alpha = 0.3f), Offset(left, 0f), Size(Math.max(right - left, h), h), CornerRadius(h / 2))
            }
            for (mark in listOfNotNull(good, fair, better)) {
                drawRect(tick, Offset(ratio(mark) * w - 0.5f, 0f), Size(1f, h))
            }
            if (value != null) {
                drawCircle(color, h / 2, Offset((ratio(value) * w).coerceIn(h / 2, w - h / 2), h / 2))
            }
        }
    }
}
