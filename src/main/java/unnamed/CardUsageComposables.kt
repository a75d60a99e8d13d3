package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The data-plan card's composables. */
object CardUsageComposables {
    /** A constant some files read and drop (an R8 leftover), as CoroutineContext2.LocalStyle. */
    @JvmField
    val LocalStyle: CoroutineContext2? = null

    /** Scope of short UI follow-ups (an option pick's delayed change), on the main looper. */
    @JvmField
    val defaultScope: CoroutineContext2 = CoroutineContext2(kotlinx.coroutines.SupervisorJob() +
        androidx.compose.ui.platform.LooperDispatcher(android.os.Handler(android.os.Looper.getMainLooper())))

    private val quotaChoices = listOf(10, 20, 30, 50, 100, 150, 200, 300, 500, 1000)

    /** A ring [inset] in from the canvas edge, [stroke] wide: a faint track, then [progress] (0..1) of it from the top in [colors] swept round. */
    @JvmStatic
    fun drawProgressRing(scope: RA, progress: Float, stroke: Float, inset: Float, colors: List<*>, t: Long) {
        val size = scope.h()
        val center = scope.C()
        val radius = Math.min(OffsetValue.getX(size), OffsetValue.getY(size)) / 2f - inset - stroke / 2f
        if (radius <= 0f) return
        val argb = colors.map { androidx.compose.ui.graphics.Color.argb((it as AnimationSpecs).value) }.toIntArray()
        val cx = OffsetValue.getX(center)
        val cy = OffsetValue.getY(center)
        val oval = android.graphics.RectF(cx - radius, cy - radius, cx + radius, cy + radius)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.style = android.graphics.Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.strokeCap = android.graphics.Paint.Cap.ROUND
        paint.color = argb.first()
        paint.alpha = 38
        scope.getCanvas().drawOval(oval, paint)
        paint.alpha = 255
        if (argb.size > 1) {
            val shader = android.graphics.SweepGradient(cx, cy, argb, null)
            val turn = android.graphics.Matrix()
            turn.setRotate(-90f, cx, cy)
            shader.setLocalMatrix(turn)
            paint.shader = shader
        }
        scope.getCanvas().drawArc(oval, -90f, progress.coerceIn(0f, 1f) * 360f, false, paint)
    }

    /** A marker dot on the circle of [radius] round the canvas centre, at [value] (0..1) of a turn from the top, in [color]. */
    @JvmStatic
    fun drawGauge(scope: RA, value: Float, radius: Float, color: Long, scale: Float) {
        val center = scope.C()
        val angle = Math.toRadians((value.coerceIn(0f, 1f) * 360f - 90f).toDouble())
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = androidx.compose.ui.graphics.Color.argb(color)
        scope.getCanvas().drawCircle(
            OffsetValue.getX(center) + radius * Math.cos(angle).toFloat(),
            OffsetValue.getY(center) + radius * Math.sin(angle).toFloat(),
            scope.Y(4f) * scale,
            paint,
        )
    }

    /** A stat: its caption over the value and unit; [accent] draws the value in the accent colour (bit 3 of defaults: not accented). */
    @JvmStatic
    fun drawStatRow(label: String, value: String, unit: String, accent: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 8 != 0) false else accent
        val body: @Composable () -> Unit = { StatRow(label, value, unit, on) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun StatRow(label: String, value: String, unit: String, accent: Boolean) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val primary = if (accent) Color(0xFF007AFFL.toInt()) else Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val secondary = Color(0xFF8E8E93L.toInt())
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            BasicText(label, style = TextStyle(color = secondary, fontSize = 12.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                BasicText(value, style = TextStyle(color = primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold))
                BasicText(unit, style = TextStyle(color = secondary, fontSize = 12.sp))
            }
        }
    }

    /** The screen-settings page body (ContentLambda8 kind 0): the text field over [value] (edits go to [onValueChange]) and the loader's hint. */
    @JvmStatic
    fun settingsContent(settings: ProScreenSettings, loader: DeviceScreenLoader, session: WifiScanSession, value: String, onValueChange: aH, onBack: ZG, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                BasicTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth())
                (loader.hintState.value as String?)?.let { BasicText(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The band-scan content (ComposableContentWrapper kind 0): the scan card (DeviceListPanels kind 1), scanning while the scan's state is "run"; its start asks through [onDialog], its edits go to [set]. */
    @JvmStatic
    fun ScanSettings(scan: ScanSnapshot, set: ContentCallback, guard: LoadGuard, onDialog: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val vm = LocalLiveHost.current
            val c = unnamed.Composer.wrap(currentComposer)
            CardComposables.card(null, 14f, 22f, Z1.W(1543760512, DeviceListPanels(scan.state == "run", scan, vm.accentColors(), guard, onDialog, set, vm), c), c, 3504, 1)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The USB content (ComposableContentWrapper's other kind): the USB card (ContentLambda8 kind 5), its switches posted through [set], its questions through [onAsk]. */
    @JvmStatic
    fun usbPowerSection(usb: UsbPowerState, set: ContentCallback, guard: LoadGuard, onAsk: ContentCallback, composer: Composer, changed: Int) {
        Widgets.SectionCard(null, ComposableLambdas.lambda<Any>(-906447960, ContentLambda8(usb, guard, set, onAsk, 5), composer), composer, 48, 1)
    }

    /** A SIM card's plan usage: operator and card tail over the used amount (and the quota when set). */
    @JvmStatic
    fun showPackageUsage(card: SimCard, onChange: ContentCallback, runner: Any?, composer: Composer, changed: Int) {
        val label = listOfNotNull(card.op, card.tail).joinToString(" ")
        val used = DataFormat.formatBytes(card.usedBytes.toDouble())
        val value = if (card.quotaBytes > 0) used + " / " + DataFormat.formatBytes(card.quotaBytes.toDouble()) else used
        drawStatRow(label, value, "", card.inUse, composer, changed, 0)
    }

    /** A link row in a card list: the icon in [tint], the title and the link text; a tap runs [onClick]. */
    @JvmStatic
    fun LinkRow(changed: Int, tint: Long, composer: Composer, onClick: Function0<Any?>, icon: String, title: String, detail: String) {
        val body: @Composable () -> Unit = { IconLabelRow(title, icon, Color(tint.toULong()), detail) { onClick.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The monthly quota sheet: picks a quota in GB (the current one marked), or closes. */
    @JvmStatic
    fun monthlyQuotaPicker(quotaGb: Int, onPick: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { QuotaPicker(quotaGb, onPick, onDismiss) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun QuotaPicker(quotaGb: Int, onPick: (Any?) -> Any?, onDismiss: () -> Any?) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val accent = Color(0xFF007AFFL.toInt())
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BasicText("每月流量", style = TextStyle(color = text, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            for (row in quotaChoices.chunked(5)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (gb in row) {
                        val selected = gb == quotaGb
                        BasicText(
                            "$gb GB",
                            Modifier.weight(1f)
                                .background(if (selected) accent else Color((if (dark) 0xFF2C2C2EL else 0xFFF2F2F7L).toInt()), RoundedCornerShape(10.dp))
                                .clickable { onPick(gb) }
                                .padding(vertical = 10.dp),
                            TextStyle(color = if (selected) Color.White else text, fontSize = 14.sp, textAlign = TextAlign.Center),
                        )
                    }
                }
            }
            BasicText(
                "取消",
                Modifier.fillMaxWidth().clickable { onDismiss() }.padding(vertical = 12.dp),
                TextStyle(color = accent, fontSize = 16.sp, textAlign = TextAlign.Center),
            )
        }
    }

    /** The guest speed-limit sheet: [title], the limit in KB/s (0 = none), save hands the number to [onSubmit]. */
    @JvmStatic
    fun SpeedLimitField(title: String, speedKBps: Int, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SpeedLimitSheet(title, speedKBps, onSubmit, onDismiss) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun SpeedLimitSheet(title: String, speedKBps: Int, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val accent = Color(0xFF007AFFL.toInt())
        val input = remember { mutableStateOf(speedKBps.toString()) }
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BasicText(title, style = TextStyle(color = text, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            BasicTextField(input.value, { v -> input.value = v.filter { it.isDigit() } }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                textStyle = TextStyle(color = text, fontSize = 17.sp), singleLine = true)
            BasicText("KB/s，0 为不限速", style = TextStyle(color = text, fontSize = 13.sp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                BasicText("取消", Modifier.weight(1f).clickable { onDismiss() }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, textAlign = TextAlign.Center))
                BasicText("保存", Modifier.weight(1f).clickable { onSubmit(input.value.toIntOrNull() ?: 0) }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center))
            }
        }
    }

    /** The device screen's text colour sheet: a swatch sets [color], save runs [onConfirm] and cancel [onDismiss]. */
    @JvmStatic
    fun ColorPickerDialog(color: MutableState2, onDismiss: Action, onConfirm: Action, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ColorPickerSheet(color, onDismiss, onConfirm) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    private val textColors = listOf(0xFFFFFFL, 0xD1D1D6L, 0x8E8E93L, 0x000000L, 0xFFD60AL, 0xFF9F0AL, 0xFF375FL, 0x30D158L, 0x64D2FFL, 0x0A84FFL, 0xBF5AF2L)

    @Composable
    private fun ColorPickerSheet(color: MutableState2, onDismiss: Action, onConfirm: Action) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val accent = Color(0xFF007AFFL.toInt())
        val current = Color(((color.value as ColorValue).packed).toULong())
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BasicText("\u6587\u5b57\u989c\u8272", style = TextStyle(color = text, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            Row(Modifier.fillMaxWidth().height(44.dp).background(Color.Black, RoundedCornerShape(10.dp)).padding(horizontal = 14.dp, vertical = 10.dp)) {
                BasicText("Aa", style = TextStyle(color = current, fontSize = 18.sp, fontWeight = FontWeight.SemiBold))
            }
            for (row in textColors.chunked(6)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (rgb in row) {
                        val swatch = Color((0xFF000000L or rgb).toInt())
                        BasicText(
                            if (swatch == current) "\u2713" else "",
                            Modifier.height(36.dp).weight(1f).background(swatch, RoundedCornerShape(18.dp))
                                .clickable { color.value = ColorValue(swatch.value.toLong()) }.padding(vertical = 8.dp),
                            TextStyle(color = if (rgb == 0x000000L) Color.White else Color.Black, fontSize = 14.sp, textAlign = TextAlign.Center),
                        )
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                BasicText("\u53d6\u6d88", Modifier.weight(1f).clickable { onDismiss.invoke() }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, textAlign = TextAlign.Center))
                BasicText("\u4fdd\u5b58", Modifier.weight(1f).clickable { onConfirm.invoke() }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center))
            }
        }
    }

    /** The text colour swatches with [color] ticked; a tap hands [onChange] the picked colour. */
    @JvmStatic
    fun colorPicker(color: Long, onChange: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val current = Color(color.toULong())
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                for (row in textColors.chunked(6)) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        for (rgb in row) {
                            val swatch = Color((0xFF000000L or rgb).toInt())
                            BasicText(
                                if (swatch == current) "\u2713" else "",
                                Modifier.height(36.dp).weight(1f).background(swatch, RoundedCornerShape(18.dp))
                                    .clickable { onChange.invoke(ColorUtils(swatch.value.toLong())) }.padding(vertical = 8.dp),
                                TextStyle(color = if (rgb == 0x000000L) Color.White else Color.Black, fontSize = 14.sp, textAlign = TextAlign.Center),
                            )
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A round minus/plus step button; tappable only while [enabled] and not [busy]. */
    @JvmStatic
    fun stepButton(icon: String, enabled: Boolean, busy: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val active = enabled && !busy
            val accent = Color(0xFF007AFFL.toInt())
            BasicText(
                if (icon == "minus") "\u2212" else "+",
                Modifier.background(if (active) accent.copy(alpha = 0.15f) else Color(0x1F8E8E93), RoundedCornerShape(50))
                    .clickable(enabled = active) { onClick() }
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                TextStyle(color = if (active) accent else secondaryTextColor(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A number in [size] sp and [weight] ([color] 0 = primary text), tabular figures when [tabularNumbers]. */
    @JvmStatic
    fun valueText(text: String, size: Int, weight: IconFont?, color: Long, modifier: Modifier?, align: Any?, italic: Boolean, tabularNumbers: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val resolved = if (color == 0L) primaryTextColor() else Color(color.toULong())
            BasicText(
                text, modifier ?: Modifier,
                TextStyle(
                    color = resolved, fontSize = size.sp, fontWeight = weight as? FontWeight,
                    fontStyle = if (italic) FontStyle.Italic else null,
                    textAlign = (align as? TextAlign) ?: TextAlign.Unspecified,
                ),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A measurement tile: title, value with unit, and the recent values as a line under them; the texts in the chosen language (TextTranslator), as the first commit's tile of a caption over a value and its unit, ComposablesKt.InfoRow, draws them through its text composable. */
    @JvmStatic
    fun metricTile(title: String, value: String, unit: String, history: List<*>, modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val accent = Color(0xFF007AFFL.toInt())
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                BasicText(TextTranslator.translate(title), style = TextStyle(color = secondaryTextColor(), fontSize = 12.sp))
                Row(verticalAlignment = androidx.compose.ui.Alignment.Bottom) {
                    BasicText(TextTranslator.translate(value), style = TextStyle(color = primaryTextColor(), fontSize = 20.sp, fontWeight = FontWeight.SemiBold))
                    BasicText(" " + TextTranslator.translate(unit), style = TextStyle(color = secondaryTextColor(), fontSize = 11.sp))
                }
                val points = history.mapNotNull { (it as? Number)?.toFloat() }
                if (points.size > 1) {
                    androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(20.dp)) {
                        val max = points.max().coerceAtLeast(1e-3f)
                        val step = size.width / (points.size - 1)
                        for (i in 1 until points.size) {
                            drawLine(
                                accent,
                                androidx.compose.ui.geometry.Offset((i - 1) * step, size.height * (1f - points[i - 1] / max)),
                                androidx.compose.ui.geometry.Offset(i * step, size.height * (1f - points[i] / max)),
                                2f,
                            )
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * The 网络加速 page body (DispatchingContentLambda kind 2): the network card (ScreenContent3 kind 0: the current work
     * mode, latency, jitter and loss over their [values], [valuesMin] and [valuesMax] histories), then one row per work
     * mode that net offers, the current one ticked; a tap on another hands its id to [onSelect].
     */
    @JvmStatic
    fun ChoiceList(settings: ChartSettings, onSelect: aH, vm: DeviceViewModel, values: List<*>, valuesMin: List<*>, valuesMax: List<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val current = settings.workmodes.firstOrNull { (it as ChoiceItem).id == settings.workmode } as ChoiceItem?
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            GlassCard {
                ScreenContent3(vm.accentColors(), current, settings, values, valuesMin, valuesMax, 0)
                    .invoke(ScopeHolder(scope), unnamed.Composer.wrap(currentComposer), 0)
            }
            CardGroup {
                for (mode in settings.workmodes) {
                    val item = mode as ChoiceItem
                    val selected = item.id == settings.workmode
                    Row(
                        Modifier.fillMaxWidth().clickable(!selected && !settings.workmodePending) { onSelect.invoke(item.id) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    ) {
                        SymbolIcon(profileIcon(item.name ?: ""), 18, accentColor())
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            AppText(item.name ?: "", 15)
                            item.description?.let { AppText(it, 12, color = secondaryTextColor()) }
                        }
                        if (selected) SymbolIcon("checkmark", 14, accentColor())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The symbol of a network work-mode profile, picked from words in its name. */
    @JvmStatic
    fun profileIcon(name: String): String = when {
        "游戏" in name || "低延迟" in name -> "gamecontroller.fill"
        "省电" in name || "节能" in name -> "leaf.fill"
        "极速" in name || "性能" in name -> "bolt.fill"
        else -> "antenna.radiowaves.left.and.right"
    }

    /** A SIM card's title: its slot and carrier ("—" when the carrier is not known). */
    @JvmStatic
    fun describeSimCard(card: SimCard): String = "\u5361 " + card.slot + " \u00b7 " + card.op.ifEmpty { "\u2014" }
    /** A status slot's icon in its colour on a light tint of that colour. */
    @JvmStatic
    fun ColorBadge(icon: String, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val tint = Color(color.toULong())
            androidx.compose.foundation.layout.Box(Modifier.background(tint.copy(alpha = 0.15f), RoundedCornerShape(8.dp)).padding(6.dp)) {
                SymbolIcon(icon, 14, tint)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The expiry date: [onToggle] switches it on or off; when on, the date steps by a day within [minDate]..[maxDate] and [onChange] gets the new one. */
    @JvmStatic
    fun showExpiryDateInput(enabled: Boolean, date: java.time.LocalDate, minDate: java.time.LocalDate, maxDate: java.time.LocalDate, onToggle: Action, onChange: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                SymbolIcon(if (enabled) "checkmark" else "xmark", 14, modifier = Modifier.clickable { onToggle.invoke() })
                if (enabled) {
                    val earlier = date.minusDays(1)
                    val later = date.plusDays(1)
                    AppText("\u2039", 15, modifier = Modifier.clickable(!earlier.isBefore(minDate)) { onChange.invoke(earlier) })
                    AppText(date.toString(), 15, FontWeight.Medium, tabular = true)
                    SymbolIcon("chevron.right", 14, modifier = Modifier.clickable(!later.isAfter(maxDate)) { onChange.invoke(later) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
