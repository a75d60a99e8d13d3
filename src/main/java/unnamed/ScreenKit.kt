package unnamed

import android.app.Activity
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup

/** The screens' shared pieces: theme colours, text sizes, text and symbol composables, tap modifiers, cards. */

/** A colour from an RGB value (0xRRGGBB) and an alpha; the screens name it three ways: the first commit's CardComposables.alphaColor, which it hands on to. */
fun alphaColor(alpha: Float, rgb: Long): Color = Color(CardComposables.alphaColor(alpha, rgb).toULong())

fun hexColor(alpha: Float, rgb: Long): Color = alphaColor(alpha, rgb)

fun colorOf(alpha: Float, rgb: Long): Color = alphaColor(alpha, rgb)

/** The dark-theme flag, the same composition local the Java screens read. */
@Suppress("UNCHECKED_CAST")
val LocalDarkTheme: ProvidableCompositionLocal<Boolean> get() = ColorFactory.LocalIsDarkTheme as ProvidableCompositionLocal<Boolean>

@Suppress("UNCHECKED_CAST")
val LocalDarkMode: ProvidableCompositionLocal<Boolean> get() = ColorFactory.LocalIsDarkTheme as ProvidableCompositionLocal<Boolean>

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
 * shows the text in the chosen language, as the Java screens' TextStyleFactory.drawLabel does.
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
    BasicText(TextTranslator.translate(text), modifier, TextStyle(color = resolved, fontSize = size.toFloat().sp, fontWeight = weight, textAlign = textAlign), maxLines)
}

/** A named symbol at [size] sp in [color] (secondary text when unspecified). */
@Composable
fun SymbolIcon(name: String, size: Number, color: Color = Color.Unspecified, modifier: Modifier = Modifier, weight: FontWeight? = null) {
    val resolved = if (color.isSpecified) color else secondaryTextColor()
    androidx.compose.foundation.text.IconNode(name, size.toFloat(), resolved.value.toLong(), modifier)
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

/**
 * A section title with an optional trailing note in [noteColor] (tertiary text when unspecified): the first commit's
 * ComposablesKt.SettingsItem, of the same (title, value, value colour) shape, which it hands on to.
 */
@Composable
fun SectionHeader(title: String, note: String = "", noteColor: Color = Color.Unspecified) =
    ComposablesKt.SettingsItem(title, note, (if (noteColor.isSpecified && noteColor != Color.Transparent) noteColor else tertiaryTextColor()).value.toLong(), null, Composer.wrap(currentComposer), 0, 8)

/** A notice on a tinted background: a title and a detail line. */
@Composable
fun InfoBanner(title: String, detail: String) {
    Column(
        Modifier.fillMaxWidth().background(accentColor().copy(alpha = 0.1f), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        AppText(title, BodyStyle, TitleFontWeight, accentColor())
        if (detail.isNotEmpty()) AppText(detail, CaptionStyle, color = secondaryTextColor())
    }
}

/**
 * One choice out of [options] (key to label): the first commit's ComposablesKt.OptionSelector (its segmented control at its
 * own text size and padding), of the same (options, selected, onSelect, modifier) shape, which it hands on to.
 */
@Composable
fun <T> OptionSelector(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit, modifier: Modifier? = null) =
    ComposablesKt.OptionSelector(options.map { l50(it.first, it.second) }, selected, onSelect, (modifier ?: Modifier) as unnamed.Modifier, null, 0f, Composer.wrap(currentComposer), 0, 0x30)

/** Segments in one row (key to label): the first commit's ComposablesKt.SegmentedControl, of the same shape, which it hands on to. [fontSize] in sp, [padding] in dp. */
@Composable
fun <T> SegmentedControl(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit, modifier: Modifier = Modifier, fontSize: Int = 12, padding: Int = 4) =
    ComposablesKt.SegmentedControl(options.map { l50(it.first, it.second) }, selected, onSelect, modifier as unnamed.Modifier, fontSize, padding.toFloat(), Composer.wrap(currentComposer), 0, 0)

/**
 * A page: a bar with the back label (Android back) and [actions], then the [content] column, which scrolls as the first
 * commit's page scaffold (SettingsScaffold) scrolls its column, its foot kept clear of the tab bar on a tab's root page.
 */
@Composable
fun PageScaffold(title: String, back: String = "", actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) {
    val activity = LocalContext.current as? Activity
    Box(Modifier.fillMaxSize()) {
    CardComposables.CardPreview(null, Composer.wrap(currentComposer), 0)
    Column(IconUtils.verticalScroll(androidx.compose.foundation.layout.c.c, IconUtils.rememberScrollState(Composer.wrap(currentComposer)))
        .padding(start = 16.dp, end = 16.dp, bottom = (if (back.isEmpty()) 110 else 12).dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (back.isNotEmpty()) {
                AppText("\u2039 ${TextTranslator.translate(back)}", 16, color = accentColor(), modifier = Modifier.pressable(onClick = { activity?.onBackPressed() }))
            }
            Spacer(Modifier.weight(1f))
            actions()
        }
        if (title.isNotEmpty()) AppText(title, 28, FontWeight.Bold)
        content()
    }
    }
}

@Composable
fun SubPage(title: String, back: String = "", content: @Composable ColumnScope.() -> Unit) = PageScaffold(title, back, content = content)

/** Cards under their other names: rows grouped on the card colour, [padding] in dp, [cornerRadius] in dp. GroupCard is the first commit's Button.GroupCard, its ComposablesKt.Container, which it hands on to as CardGroup does. */
@Composable
fun GroupCard(content: @Composable ColumnScope.() -> Unit) = CardGroup(content)

/** Rows that bring their own padding, grouped on one card: the first commit's ComposablesKt.Container (its rows' card, no padding of its own), which it hands on to. */
@Composable
fun CardGroup(content: @Composable ColumnScope.() -> Unit) =
    ComposablesKt.Container(null, ComposableLambdas.remember(-1405710357, content, currentComposer), Composer.wrap(currentComposer), 0, 1)

/** GlassCard is the first commit's CardComposables.GlassCard, its CardSurface (modifier, padding, corners 20 when not given, content), which it hands on to, the content in a full-width column. */
@Composable
fun GlassCard(modifier: Modifier = Modifier, padding: Int = 14, content: @Composable ColumnScope.() -> Unit) {
    val body: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = { Column(Modifier.fillMaxWidth(), content = content) }
    CardComposables.CardSurface(modifier as unnamed.Modifier2, padding.toFloat(), 0f, ComposableLambdas.remember(-1592745093, body, currentComposer), Composer.wrap(currentComposer), 0, 4)
}

/** SurfaceCard is the first commit's CardComposables.CardSurface with its own modifier and padding (14), which it hands on to, the content in a full-width column. */
@Composable
fun SurfaceCard(cornerRadius: Int = 16, content: @Composable ColumnScope.() -> Unit) {
    val body: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = { Column(Modifier.fillMaxWidth(), content = content) }
    CardComposables.CardSurface(null, 0f, cornerRadius.toFloat(), ComposableLambdas.remember(-1137441820, body, currentComposer), Composer.wrap(currentComposer), 0, 3)
}

/** Band chips left to right, wrapping into lines. */
@Composable
fun BandChipFlow(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    androidx.compose.foundation.layout.FlowRowNode(modifier, Arrangement.spacedBy(6.dp), Arrangement.spacedBy(6.dp), content)

/** One band: filled when selected, outlined in the success colour when it is the band in use. */
@Composable
fun BandChip(label: String, selected: Boolean, current: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val fill = if (selected) accentColor() else themed(0x2C2C2EL, 0xEEF1F5L)
    Box(
        Modifier.background(fill, RoundedCornerShape(10.dp))
            .then(if (current) Modifier.border(1.5.dp, successColor(), RoundedCornerShape(10.dp)) else Modifier)
            .alpha(if (enabled) 1f else 0.45f)
            .pressable(enabled, onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        AppText(label, 13, FontWeight.Medium, if (selected) onAccentColor() else Color.Unspecified)
    }
}

/** A busy mark in [color]: the first commit's spinner, ComposeHelper.LoadingSpinner ([size] in dp, 20 when not given), which it hands on to. */
@Composable
fun LoadingSpinner(color: Color = Color.Unspecified, size: Number = 20) =
    ComposeHelper.LoadingSpinner(size.toFloat(), 0, 0, (if (color.isSpecified) color else secondaryTextColor()).value.toLong(), Composer.wrap(currentComposer))

/**
 * The confirmation dialog while [state] is set: the first commit's page dialog (a dimmed scrim over
 * a centred card). An answer runs [onDismiss], then onConfirm or onCancel.
 */
@Composable
fun ConfirmDialog(state: ConfirmDialogState?, onDismiss: () -> Unit) {
    ComposablesKt.confirmDialog(state, object : ZG { override fun invoke(): Any = Unit.also { onDismiss() } }, Composer.wrap(currentComposer), 48)
}

/**
 * The confirmation dialog of a card inside a scrolling page (the first commit's band-lock content, the signal cards'
 * notices): the state goes to the app's dialog host (ComposablesKt.DialogHost), which draws it over the whole screen.
 */
@Composable
fun ConfirmDialogHost(state: ConfirmDialogState?, onDismiss: () -> Unit) {
    ComposablesKt.DialogHost(state, object : Action2 { override fun invoke(): Any = Unit.also { onDismiss() } }, Composer.wrap(currentComposer), 0)
}

/**
 * A page's own bottom sheet (its scrim and sheet) while [visible]: in a window layer over the whole screen, the root's
 * floating tab bar included, as a modal sheet stands in its own window; Back or a tap outside runs [onDismiss].
 */
@Composable
fun SheetWindow(visible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    if (visible) Popup(onDismiss) { Box(Modifier.fillMaxSize()) { content() } }
}

/** The signal screens' notice dialog: the confirmation dialog under their names. */
typealias DialogState = ConfirmDialogState

@Composable
fun NoticeDialog(state: DialogState?, onDismiss: () -> Unit) = ConfirmDialogHost(state, onDismiss)

/** [AppText] for styled text: spans keep their own weight, colour and size. */
@Composable
fun AppRichText(
    text: AnnotatedString,
    size: Number,
    weight: FontWeight? = null,
    color: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    shrinkTo: Float = 1f,
) {
    val resolved = if (color.isSpecified) color else primaryTextColor()
    BasicText(text, modifier, TextStyle(color = resolved, fontSize = size.toFloat().sp, fontWeight = weight), maxLines)
}

/** A ring of [color], [width] wide, drawn [spread] outside the element's circle. */
fun Modifier.outlineGlow(color: Color, width: Dp, spread: Dp): Modifier = drawBehind {
    drawCircle(color, radius = size.minDimension / 2f + spread.toPx(), style = Stroke(width.toPx()))
}

/** An outline of [color], [width] dp wide, with [corner] dp corners. */
fun Modifier.outlined(color: Color, width: Float, corner: Float): Modifier = border(width.dp, color, RoundedCornerShape(corner.dp))

/** [AppText] under the account screens' parameter names: [style] is the text size in sp. */
@Composable
fun Text(
    text: String,
    style: Number,
    weight: FontWeight? = null,
    color: Color = Color.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    modifier: Modifier = Modifier,
    monospacedDigits: Boolean = false,
) = AppText(text, style, weight, color, modifier, monospacedDigits, textAlign)

@Composable
fun Text(
    text: AnnotatedString,
    style: Number,
    weight: FontWeight? = null,
    color: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) = AppRichText(text, style, weight, color, modifier)

@Composable
fun Icon(name: String, size: Number, color: Color = Color.Unspecified, modifier: Modifier = Modifier, weight: FontWeight? = null) =
    SymbolIcon(name, size, color, modifier, weight)
