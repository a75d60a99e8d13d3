package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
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

/**
 * The browser's bookmark sheet under [heading]: name and address of [entry] (the address is fixed
 * for a built-in entry) and whether it opens first, the first commit's 设为启动页 toggle card
 * (ComposeContentLambda kind 4). Save hands the edited entry and that flag to [onSave]; [onDelete]
 * is null when the entry can't be deleted.
 */
@Composable
fun BookmarkEditor(entry: BrowserEntry, isNew: Boolean, isStartPage: Boolean, heading: String, onCancel: () -> Any?, onSave: (Any?, Any?) -> Any?, onDelete: (() -> Any?)?) {
    val name = remember(entry.id) { mutableStateOf(entry.name ?: "") }
    val url = remember(entry.id) { mutableStateOf(entry.url ?: "") }
    val start = remember(entry.id) { LiveState(isStartPage, null) }
    val field = Modifier.fillMaxWidth().background(tertiaryTextColor().copy(alpha = 0.12f), RoundedCornerShape(10.dp)).padding(horizontal = 12.dp, vertical = 10.dp)
    val style = TextStyle(color = primaryTextColor(), fontSize = 16.sp)
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText("\u53d6\u6d88", 16, color = accentColor(), modifier = Modifier.clickable { onCancel() })
            Spacer(Modifier.weight(1f))
            AppText(heading, 17, FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            AppText("\u4fdd\u5b58", 16, FontWeight.SemiBold, accentColor(), Modifier.clickable {
                val title = name.value.trim().ifEmpty { entry.name ?: "" }
                val address = if (entry.builtIn) entry.url else url.value.trim().ifEmpty { entry.url }
                onSave(BrowserEntry(entry.id, title, address, entry.builtIn), start.value)
            })
        }
        BasicTextField(name.value, { name.value = it }, field, textStyle = style, singleLine = true)
        if (entry.builtIn) {
            AppText(entry.url ?: "", 14, color = secondaryTextColor(), modifier = field, maxLines = 1)
        } else {
            BasicTextField(url.value, { url.value = it }, field, textStyle = style, singleLine = true)
        }
        val c = Composer.wrap(currentComposer)
        ComposablesKt.Container(null, ContextUtils.W(0x737461, ComposeContentLambda(start, 4), c), c, 48, 1)
        if (!isNew && onDelete != null) {
            AppText("\u5220\u9664\u4e66\u7b7e", 16, color = poorColor(), modifier = Modifier.fillMaxWidth().clickable { onDelete() }.padding(vertical = 10.dp))
        }
    }
}
