package unnamed

import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The screens' shared pieces: theme colours, text sizes, text and symbol composables, tap modifiers, cards. */

/** A colour from an RGB value (0xRRGGBB) and an alpha; the screens name it three ways. */
fun alphaColor(alpha: Float, rgb: Long): Color = Color(ColorFactory.alphaColor(alpha, rgb).toULong())

fun hexColor(alpha: Float, rgb: Long): Color = alphaColor(alpha, rgb)

fun colorOf(alpha: Float, rgb: Long): Color = alphaColor(alpha, rgb)

/** The dark-theme flag, the same composition local the Java screens read. */
val LocalDarkTheme: ProvidableCompositionLocal<Boolean> get() = ColorFactory.LocalIsDarkTheme

val LocalDarkMode: ProvidableCompositionLocal<Boolean> get() = ColorFactory.LocalIsDarkTheme

val HighlightLocal: ProvidableCompositionLocal<Boolean> get() = ColorFactory.LocalIsDarkTheme

@Composable
private fun themed(dark: Long, light: Long): Color = alphaColor(1f, if (LocalDarkTheme.current) dark else light)

@Composable fun primaryTextColor(): Color = themed(0xF1F5F9L, 0x0F172AL)
@Composable fun secondaryTextColor(): Color = themed(0xB0B9C8L, 0x64748BL)
@Composable fun tertiaryTextColor(): Color = themed(0x7D8799L, 0x94A3B8L)
@Composable fun mutedIconColor(): Color = themed(0x7D8799L, 0x94A3B8L)
@Composable fun accentColor(): Color = themed(0x0091FFL, 0x0088FFL)
@Composable fun onAccentColor(): Color = Color.White
@Composable fun warningColor(): Color = themed(0xFBBF24L, 0xB45309L)
@Composable fun successColor(): Color = themed(0x30D158L, 0x34C759L)
@Composable fun onlineColor(): Color = themed(0x30D158L, 0x34C759L)
@Composable fun goodColor(): Color = themed(0x4ADE80L, 0x16A34AL)
@Composable fun fairColor(): Color = themed(0xFF9230L, 0xFF8D28L)
@Composable fun mediumColor(): Color = themed(0xFF9230L, 0xFF8D28L)
@Composable fun poorColor(): Color = themed(0xF87171L, 0xDC2626L)

/** Text sizes in sp, as the screens pass them to [AppText] and [SymbolIcon]. */
object FontSizes {
    const val Tag = 10
    const val Caption = 12
    const val Body = 14
}

object RowTextSizes {
    const val title = 15
    const val icon = 16
    const val lock = 12
    const val chevron = 12
}

const val BodyStyle = 14
const val CaptionStyle = 12
const val LabelStyle = 16
val TitleFontWeight: FontWeight = FontWeight.SemiBold

/**
 * The app's text: [size] in sp, the weight, and the colour (primary text when unspecified). [tabular] and
 * [monospace] ask for even-width digits and [shrinkTo] for shrinking a long value; the plain text view
 * shows the text as it is.
 */
@Composable
fun AppText(
    text: String,
    size: Number,
    weight: FontWeight? = null,
    color: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    tabular: Boolean = false,
    textAlign: TextAlign = TextAlign.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    shrinkTo: Float = 1f,
    monospace: Boolean = false,
) {
    val resolved = if (color.isSpecified) color else primaryTextColor()
    BasicText(text, modifier, TextStyle(color = resolved, fontSize = size.toFloat().sp, fontWeight = weight, textAlign = textAlign), maxLines)
}

/** The symbol names the screens use, shown as text glyphs. */
private val symbolGlyphs = mapOf(
    "lock" to "\uD83D\uDD12", "lock.fill" to "\uD83D\uDD12", "chevron.right" to "\u203A", "xmark" to "\u2715",
    "exclamationmark.circle.fill" to "\u0021", "pencil" to "\u270E", "checkmark" to "\u2713",
)

/** A named symbol at [size] sp in [color] (secondary text when unspecified). */
@Composable
fun SymbolIcon(name: String, size: Number, color: Color = Color.Unspecified, modifier: Modifier = Modifier, weight: FontWeight? = null) {
    val resolved = if (color.isSpecified) color else secondaryTextColor()
    BasicText(symbolGlyphs[name] ?: "\u2022", modifier, TextStyle(color = resolved, fontSize = size.toFloat().sp, fontWeight = weight))
}

@Composable
fun AppIcon(name: String, size: Number, color: Color = Color.Unspecified, modifier: Modifier = Modifier, weight: FontWeight? = null) =
    SymbolIcon(name, size, color, modifier, weight)

/** A tap target: [onClick] runs on a tap while [enabled]. */
fun Modifier.pressable(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)

fun Modifier.tappable(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)

/** Whether the system asks for reduced motion (animations off in the developer settings). */
@Composable
fun isReducedMotion(): Boolean =
    Settings.Global.getFloat(LocalContext.current.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f

/** A rounded card on the theme's card colour; the content is a column with [spacing] between rows. */
@Composable
fun SectionCard(modifier: Modifier = Modifier, spacing: Dp = 10.dp, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().background(themed(0x1C1C1EL, 0xFFFFFFL), RoundedCornerShape(16.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(spacing),
        content = content,
    )
}

/** A section title with an optional trailing note in [noteColor] (tertiary text when unspecified). */
@Composable
fun SectionHeader(title: String, note: String = "", noteColor: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        AppText(title, 13, FontWeight.SemiBold, secondaryTextColor())
        Spacer(Modifier.weight(1f))
        if (note.isNotEmpty()) AppText(note, 12, color = if (noteColor.isSpecified && noteColor != Color.Transparent) noteColor else tertiaryTextColor())
    }
}
