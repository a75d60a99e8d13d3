/*
 * Builds the signal tab. Raw readings (RSRP, RSRQ, SINR, carrier bandwidth and speed-test history)
 * become piecewise-linear scores, a five-spoke radar, animated segment bars, range gauges and
 * one-line summaries, and the connected device is polled for neighbour cells and live radio
 * status. Scores from qualityLevel and speedFactor feed ScorePanel's five ScoreItem values, and
 * ScoreRadar and ScoreRow/ScoreBar draw that same list with the same weakest index. Neighbour data
 * lives in MutableState holders owned by NeighborCellsCard: loadNeighbors refills them every three
 * seconds, while toggleNeighborCollect writes them at once and sets holdUntil so the poll does not
 * undo a fresh toggle. SignalScreen picks between SignalPage and NeighborCellsCard, so neighbour
 * polling runs only while that tab is composed.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

// 信号柱状图配色
val highlightColor: Color = alphaColor(1f, 0xF97316L)

/**
 * Text colour for the weak item. ScoreBar uses it for the number, ScoreRadar for the title and
 * ScoreRow for the detail span; highlightColor marks the radar vertex and colours the ScoreRow
 * bar.
 */
val selectedColor: Color = alphaColor(1f, 0xEA580CL)

// ═══ HUD 读数 ═══

fun formatSignal(v: Double?): String =
    v?.let { roundHalfUp(it).toString().replace("-", "\u2212") } ?: "\u2014"

/**
 * Whole values print without a decimal part, so −90.0 gives "-90" with an ASCII hyphen, unlike
 * formatSignal's minus sign. Other values keep one decimal through String.format, which follows
 * the default locale, so the separator can be a comma.
 */
fun formatDecimal(v: Double): String =
    if (v == v.toLong().toDouble()) v.toLong().toString() else String.format("%.1f", v)

/**
 * GaugeCard passes the first and third values as two threshold arguments and the second as the
 * optional last one. For 5G that is −14 and −11, with −12 between them.
 */
fun rsrqRanges(is5G: Boolean): Triple<Double, Double, Double> {
    return if (is5G) Triple(-14.0, -12.0, -11.0)
           else Triple(-15.0, -12.0, -10.0)
}

// RSRP/SINR 分段映射
val rsrpThresholds: List<Pair<Double, Double>> = listOf(Pair(-125.0, 10.0), Pair(-105.0, 50.0), Pair(-90.0, 80.0), Pair(-75.0, 100.0))

/**
 * Each pair is (input value, score), and qualityLevel interpolates between neighbouring pairs. The
 * input column must therefore rise strictly, and the list must not be empty.
 */
val sinrThresholds: List<Pair<Double, Double>> = listOf(Pair(-5.0, 10.0), Pair(3.0, 50.0), Pair(13.0, 80.0), Pair(25.0, 100.0))

/**
 * The RSRQ tables add a fifth knee at score 68. The 4G and 5G variants differ only in the −15/−14
 * and −10/−11 knees, which match rsrqRanges.
 */
val rsrqThresholds4G: List<Pair<Double, Double>> = listOf(Pair(-20.0, 10.0), Pair(-15.0, 50.0), Pair(-12.0, 68.0), Pair(-10.0, 80.0), Pair(-6.0, 100.0))

val rsrqThresholds5G: List<Pair<Double, Double>> = listOf(Pair(-20.0, 10.0), Pair(-14.0, 50.0), Pair(-12.0, 68.0), Pair(-11.0, 80.0), Pair(-6.0, 100.0))

/**
 * Maps a reading to a 0–100 score by linear interpolation in a rising (value, score) table, then
 * truncates toward zero. Example with rsrpThresholds and −100: the value lies between (−105, 50)
 * and (−90, 80), giving 50 + 5·30/15 = 60.
 */
fun qualityLevel(value: Double?, thresholds: List<Pair<Double, Double>>): Int {
    // A missing reading scores 0, not the −1 that ScorePanel uses to mean "no score".
    if (value == null) return 0
    // Values at or beyond either end take that end's score, so an RSRP of −130 scores 10 and −60
    // scores 100.
    if (value <= thresholds.first().first) return thresholds.first().second.toInt()
    if (value >= thresholds.last().first) return thresholds.last().second.toInt()
    // The first segment whose upper bound is at or above the value gets interpolated. Because of
    // the end checks above, a rising table always returns from inside this loop.
    for (i in 1 until thresholds.size) {
        val (maxVal, score) = thresholds[i]
        if (value <= maxVal) {
            val (prevMax, prevScore) = thresholds[i - 1]
            return (prevScore + (value - prevMax) * (score - prevScore) / (maxVal - prevMax)).toInt()
        }
    }
    return thresholds.last().second.toInt()
}

/**
 * (SINR dB, factor) knots for speedFactor. The factor rises from 0.2 at −5 dB to 5.5 at 25 dB, and
 * ScorePanel multiplies it by carrier bandwidth.
 */
val speedFactorCurve: List<Pair<Double, Double>> = listOf(Pair(-5.0, 0.2), Pair(0.0, 0.6), Pair(5.0, 1.5), Pair(10.0, 2.6), Pair(15.0, 3.8), Pair(20.0, 4.8), Pair(25.0, 5.5))

/**
 * Same lookup as qualityLevel on speedFactorCurve, clamped at both ends but not truncated.
 * Example: 7.5 dB lies between (5, 1.5) and (10, 2.6), giving 1.5 + 2.5·1.1/5 = 2.05.
 */
fun speedFactor(sinr: Double): Double {
    val c = speedFactorCurve
    if (sinr <= c.first().first) return c.first().second
    if (sinr >= c.last().first) return c.last().second
    for (i in 1 until c.size) {
        val (x, y) = c[i]
        if (sinr <= x) {
            val (px, py) = c[i - 1]
            return py + (sinr - px) * (y - py) / (x - px)
        }
    }
    return c.last().second
}

// ═══ 盾形徽章轮廓 ═══

fun signalIconPath(scale: Float, variant: Int): Path =
    Path().apply {
        // Variant 0 is the outer outline in an 80×92 box (x 6–74, y 2–90); any other variant draws
        // the same shape inset by about 7 units. Both are mirror-symmetric about x = 40, and every
        // coordinate is multiplied by scale, so MedalBadge passes width/80.
        if (variant == 0) {
            moveTo(40 * scale, 2 * scale)
            lineTo(74 * scale, 12 * scale)
            lineTo(74 * scale, 46 * scale)
            cubicTo(74 * scale, 68 * scale, 58 * scale, 82 * scale, 40 * scale, 90 * scale)
            cubicTo(22 * scale, 82 * scale, 6 * scale, 68 * scale, 6 * scale, 46 * scale)
            lineTo(6 * scale, 12 * scale)
        } else {
            moveTo(40 * scale, 9 * scale)
            lineTo(67 * scale, 17 * scale)
            lineTo(67 * scale, 46 * scale)
            cubicTo(67 * scale, 63 * scale, 55 * scale, 75 * scale, 40 * scale, 82 * scale)
            cubicTo(25 * scale, 75 * scale, 13 * scale, 63 * scale, 13 * scale, 46 * scale)
            lineTo(13 * scale, 17 * scale)
        }
        // close() joins the last point on the left edge back to the starting apex at x = 40.
        close()
    }

// ═══ 五边雷达图渲染 ═══

fun ringPoint(ratio: Double, radarR: Double, i: Int): Offset {
    // Spoke i sits i·72° clockwise from straight up. x uses sine and y subtracts cosine because
    // screen y grows downward. Radius 86 and centre (185, 130) are in a 370-wide reference space
    // that radarR scales. Example: ratio 1, i = 1, radarR 1 gives about (266.8, 103.4).
    val angle = 2 * PI * i / 5
    val r = ratio * 86.0
    return Offset(
        ((185.0 + r * sin(angle)) * radarR).toFloat(),
        ((130.0 - r * cos(angle)) * radarR).toFloat(),
    )
}

/**
 * Joins one vertex per ratio, in index order, into a closed polygon; ratio 1.0 reaches the outer
 * ring. The index picks the spoke, so a sixth ratio would land on spoke 0 again, and an empty list
 * gives a path with no vertices.
 */
fun buildTrace(ratios: ArrayList<Double>, radarR: Double): Path =
    Path().apply {
        ratios.forEachIndexed { i, ratio ->
            val pt = ringPoint(ratio, radarR, i)
            if (i == 0) moveTo(pt.x, pt.y) else lineTo(pt.x, pt.y)
        }
        close()
    }

// ═══ 工具函数 ═══

fun roundHalfUp(x: Double): Long =
    if (x >= 0) floor(x + 0.5).toLong() else -floor(-x + 0.5).toLong()

/**
 * Accepts only non-string JSON primitives: a quoted "12" gives null, while 12 and 12.9 both give
 * 12. toInt truncates toward zero, so −3.9 gives −3. JSON null, booleans and objects also give
 * null.
 */
fun toIntValue(el: JsonElement?): Int? {
    val v = el as? JsonPrimitive ?: return null
    if (v.isString) return null
    return v.content.toDoubleOrNull()?.toInt()
}

/**
 * Unlike toIntValue, this also accepts quoted numbers. It drops NaN and infinities and rounds with
 * Math.rint, which sends exact halves to the even neighbour: −97.5 gives −98, and −96.5 gives −96.
 */
fun toRoundedInt(el: JsonElement?): Int? {
    val v = el as? JsonPrimitive ?: return null
    val d = v.content.toDoubleOrNull()?.takeIf { it.isFinite() } ?: return null
    return Math.rint(d).toInt()
}

/**
 * Builds NetworkCell values from a JSON array; a missing or non-array input gives an empty list.
 * Entries that are not objects or lack a numeric pci are dropped. A missing or non-string rat
 * becomes empty and a missing arfcn becomes 0, while band, rsrp and rsrq stay null when absent.
 */
fun parseCells(arr: JsonElement?): ArrayList<NetworkCell> {
    val ja = arr as? JsonArray ?: JsonArray(emptyList())
    return ja.mapNotNullTo(ArrayList()) { item ->
        val obj = item as? JsonObject
        val pci = toIntValue(obj?.get("pci")) ?: return@mapNotNullTo null
        // obj is non-null here, because toIntValue(null) returns null and the pci check above has
        // already skipped non-object entries.
        val rat = (obj!!["rat"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
        NetworkCell(rat, pci, toIntValue(obj["arfcn"]) ?: 0, toIntValue(obj["band"]), toRoundedInt(obj["rsrp_dbm"]), toRoundedInt(obj["rsrq_db"]))
    }
}

/**
 * Keeps only the digits of the band name, so "n78" gives 78 and "B40" gives 40; null or a name
 * with no digits returns false. Names starting with a lowercase n are checked against the fixed
 * list, and every other name against the range 33–53.
 */
fun isNrBandLocked(band: String?): Boolean {
    val num = band?.filter { it.isDigit() }?.toIntOrNull() ?: return false
    return if (band.startsWith("n")) num in listOf(34, 38, 39, 40, 41, 77, 78, 79)
           else num in 33..53
}

// 从设备读取邻区数据，合并 NR 与 LTE 小区
suspend fun loadNeighbors(
    vm: AppViewModel,
    loaded: MutableState<Boolean>,
    cells: MutableState<List<NetworkCell>>,
    holdUntil: MutableState<Long>,
    enabled: MutableState<Boolean>,
    status: MutableState<String>,
    collectorSupported: MutableState<Boolean>,
) {
    // Only a LocalDeviceClient can supply neighbour data. Any other transport leaves root null and
    // takes the early return below, which still sets loaded.
    val client = vm.transport() as? LocalDeviceClient
    val root: JsonObject? = if (client == null) {
        null
    } else {
        // A failed read or parse becomes null. CancellationException is rethrown, so cancelling
        // the polling effect stops this call instead of being treated as a failed read.
        runCatching {
            val bytes = client.readNeighborJson()
            Json.parseToJsonElement(bytes.decodeToString()) as? JsonObject
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
    val neighbor = root?.get("neighbor") as? JsonObject
    // Without a neighbor object only loaded is set; cells, enabled, status and collectorSupported
    // keep their previous values.
    if (neighbor == null) {
        loaded.value = true
        return
    }
    // NR cells come first. An LTE cell is appended only when no cell with the same key is already
    // present, so a duplicate keeps its first entry.
    val merged = parseCells(neighbor["cells"]).toMutableList()
    val lte = neighbor["lte"] as? JsonObject
    for (cell in parseCells(lte?.get("cells"))) {
        if (merged.none { it.key == cell.key }) merged.add(cell)
    }
    // Strongest RSRP first, with cells lacking RSRP last. sortedWith is stable, so cells with
    // equal RSRP keep the NR-before-LTE order.
    cells.value = merged.sortedWith(compareByDescending { it.rsrp ?: Int.MIN_VALUE })
    // 切换开关后的一段时间内不用设备上报的状态覆盖
    if (System.currentTimeMillis() > holdUntil.value) {
        // Only a JSON boolean counts here; a quoted "true" or a missing field reads as false.
        val flag = (neighbor["enabled"] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
        enabled.value = flag ?: false
    }
    // A status of "locked", or one starting with this prefix, is kept, so the device's report does
    // not replace it on the next poll.
    if (status.value != "locked" && !status.value.startsWith("\u6ca1\u9501\u4e0a")) {
        val text = (neighbor["status"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        status.value = text ?: ""
    }
    // A missing or non-boolean collector_supported becomes false. That hides the lock panel in
    // NeighborCellsCard, even though the card starts with true.
    val supported = (neighbor["collector_supported"] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
    collectorSupported.value = supported ?: false
    // loaded is set last on this path, after every other holder has been written.
    loaded.value = true
}

/**
 * Switches neighbour collection on the device and updates the UI first. enabled changes at once,
 * and holdUntil is set 8 s ahead so the three-second loadNeighbors poll does not overwrite it. The
 * device call is launched in vm.scope rather than in a composition scope, which matters when
 * NeighborCellsCard calls this from onDispose.
 */
fun toggleNeighborCollect(
    vm: AppViewModel,
    touched: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    holdUntil: MutableState<Long>,
    dialog: MutableState<DialogState?>,
    loaded: MutableState<Boolean>,
    cells: MutableState<List<NetworkCell>>,
    status: MutableState<String>,
    collectorSupported: MutableState<Boolean>,
    enable: Boolean,
) {
    val client = vm.connection() as? LocalDeviceClient ?: return
    // Permission is checked only when enabling; switching collection off goes ahead without it.
    if (enable && !Permissions.isGranted()) {
        vm.showPermissionPrompt(true)
        return
    }
    enabled.value = enable
    holdUntil.value = System.currentTimeMillis() + 8000
    if (enable) touched.value = true
    vm.scope.launch {
        val ok = runCatching { client.setNeighborCollect(enable) }.onFailure { if (it is CancellationException) throw it }.isSuccess
        // If the call fails, enabled is set back to !enable. The reload after it runs whether the
        // call succeeded or not.
        if (!ok) enabled.value = !enable
        loadNeighbors(vm, loaded, cells, holdUntil, enabled, status, collectorSupported)
    }
}

// ═══ 组件 ═══

@Composable
fun SignalLabel(
    text: String,
    sub: String,
    color: Color = alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL),
) {
    // The title takes the remaining width, so the sub text sits at the row's end.
    Row(verticalAlignment = Alignment.CenterVertically) {
        AppText(text, 14, FontWeight.Medium, modifier = Modifier.weight(1f))
        AppText(sub, 11.5, color = color)
    }
}

/** A title with its value on one line, for the Java cards; [color] 0 keeps the default value colour. */
@Composable
fun titledValue(title: String, value: String, color: Long) {
    if (color == 0L) SignalLabel(title, value) else SignalLabel(title, value, Color(color.toULong()))
}

/**
 * Null carriers are treated as an empty list. After the renderer, each carrier adds one MetricLine
 * showing its band (or a dash), its SINR text as the description and its bandwidth in MHz.
 */
@Composable
fun CarrierCard(state: DeviceState2) {
    val carriers = state.carriers ?: emptyList()
    SectionCard(spacing = 11.dp) {
        // 载波聚合: the carriers' table (or 现在没有，只用 <band>) is the first commit's CardRenderer kind 14 over the carriers and the state.
        CardRenderer(carriers, 14, state).g(object : ei {}, Composer.wrap(currentComposer), 0)
        carriers.forEach {
            MetricLine(it.band ?: "\u2014", it.sinr, it.bandwidth.toString(), "MHz", secondaryTextColor())
        }
    }
}

/**
 * 5G versus 4G depends only on a "5G" prefix on networkType, so a null type shows the 4G tile
 * label. The SINR tile uses formatSignal and shows a dash when SINR is missing.
 */
@Composable
fun NrCard(state: DeviceState2) {
    val is5G = state.networkType?.startsWith("5G") == true
    SectionCard(spacing = 9.dp) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StatTile(if (is5G) "5G" else "4G", state.signal.band ?: "\u2014", Modifier.weight(1f))
            StatTile("SINR", formatSignal(state.signal.sinr), Modifier.weight(1f))
        }
        // The serving cell (服务小区: band, PCI, ARFCN, bandwidth, TAC, gNB/eNB cell, WAN IP) is the first commit's SectionRenderer kind 3.
        SectionRenderer(state, is5G, 3).render(object : CardScope {}, Composer.wrap(currentComposer), 0)
    }
}

/**
 * One neighbour row: a technology tag (accent colour only when rat is "NR"), the PCI with an n- or
 * B-prefixed band, the ARFCN with optional RSRQ, and the RSRP coloured by level.
 */
@Composable
fun NeighborCellRow(cell: NetworkCell, modifier: Modifier) {
    val vm = LocalAppViewModel.current
    val isNr = cell.rat == "NR"
    Row(
        modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val tagColor = if (isNr) vm.accentColors().firstColor else alphaColor(1f, 0x8E8E93L)
        AppText(
            if (isNr) "5G" else "4G", FontSizes.Tag, FontWeight.SemiBold, Color.White,
            Modifier.background(tagColor, CircleShape).padding(horizontal = 6.dp, vertical = 2.dp),
        )
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            val band = cell.band
            val bandSuffix = if (band == null) "" else " \u00b7 " + (if (isNr) "n" else "B") + band
            AppText("PCI " + cell.pci + bandSuffix, FontSizes.Body, FontWeight.Medium)
            val rsrqSuffix = cell.rsrq?.let { " \u00b7 RSRQ " + it } ?: ""
            AppText("\u9891\u70b9 " + cell.arfcn + rsrqSuffix, FontSizes.Caption, color = secondaryTextColor())
        }
        Spacer(Modifier.width((28 - 20).dp))
        val rsrp = cell.rsrp
        // A missing RSRP counts as −140 for colour only, so it takes the poor colour while the
        // text shows a dash. Bands: −95 and above is good, −110 to −96 fair, below −110 poor.
        val level = rsrp ?: -140
        val rsrpText = rsrp?.let { "$it dBm" } ?: "\u2014"
        val rsrpColor = when {
            level >= -95 -> goodColor()
            level >= -110 -> fairColor()
            else -> poorColor()
        }
        AppText(rsrpText, FontSizes.Body, FontWeight.Medium, rsrpColor, tabular = true)
        // The lock icon appears only for NR cells with a known band.
        if (isNr && cell.band != null) {
            AppIcon("lock", FontSizes.Caption, mutedIconColor())
        }
    }
}

/**
 * Builds five ScoreItem rows (strength, interference, quality, speed, stability) and finds the
 * weakest. The same list and index go to ScoreRadar and to each ScoreRow, so the order matters:
 * speed is index 3 and is the only clickable row.
 */
@Composable
fun ScorePanel(state: DeviceState2) {
    val vm = LocalAppViewModel.current
    val navigator = LocalNavigator.current
    val now = System.currentTimeMillis()
    val history = if (vm.useSecondaryHistory()) SpeedTestStore.secondaryHistory() else SpeedTestStore.primaryHistory()
    // Takes the first entry, in list order, that is under 24 h (86 400 000 ms) old and has a
    // positive download speed.
    val recent = history.firstOrNull { now - it.timestamp < 86400000L && it.downloadMbps > 0.0 }
    val signal = state.signal
    val sinr = signal.sinr
    // 按载波带宽与 SINR 估算下行速率（字节/秒）
    val estimate: Double? = if (sinr != null) {
        // With two or more carriers of positive bandwidth, each contributes speedFactor(its SINR)
        // × bandwidth × 2 × 0.85, times 0.7 when isNrBandLocked matches its band. A carrier whose
        // SINR text does not parse uses the serving SINR. No estimate is made when the serving
        // SINR is null.
        val active = (state.carriers ?: emptyList()).filter { it.bandwidth > 0 }
        if (active.size > 1) {
            var total = 0.0
            for (carrier in active) {
                val carrierSinr = carrier.sinr.toDoubleOrNull() ?: sinr
                total = speedFactor(carrierSinr) * carrier.bandwidth * 2 * (if (isNrBandLocked(carrier.band)) 0.7 else 1.0) * 0.85 + total
            }
            // The sum is in Mbit/s, and ×125 000 turns it into bytes per second, the unit every
            // branch below hands to DataFormat.formatSpeed.
            total * 125000
        } else {
            // With one or no active carrier, the state's bandwidth wins, then the single active
            // carrier's; with neither there is no estimate.
            val bandwidth = state.bandwidth ?: active.firstOrNull()?.bandwidth
            if (bandwidth == null) {
                null
            } else {
                // Example: 100 MHz at 7.5 dB SINR on n78 gives 2.05 × 100 × 2 × 0.7 × 0.85 ≈ 244
                // Mbit/s, about 30.5 MB/s.
                val factor = speedFactor(sinr) * bandwidth * 2 * (if (!isNrBandLocked(signal.band)) 1.0 else 0.7) * 0.85
                factor * 125000
            }
        }
    } else {
        null
    }
    val peak = state.peakSpeed?.takeIf { it > 0.0 }
    // Priority: a recent speed test, then the recorded peak if it beats the estimate, then the
    // estimate. With none of these, speed stays unscored and the text invites a test.
    val speed: Pair<Double?, String> = when {
        recent != null -> {
            val bps = recent.downloadMbps * 125000
            Pair(bps, "\u6d4b\u901f " + DataFormat.formatSpeed(bps))
        }
        estimate != null && peak != null && peak > estimate -> Pair(peak, "\u6700\u9ad8 " + DataFormat.formatSpeed(peak))
        estimate != null -> Pair(estimate, "\u4f30\u7b97\u7ea6 " + DataFormat.formatSpeed(estimate))
        else -> Pair(null, "\u6d4b\u4e00\u6b21\u901f\u66f4\u51c6 \u203a")
    }
    val speedValue = speed.first
    val speedText = speed.second
    // Log scale in megabytes per second: min(1, log10(MB/s + 1) / log10 21) × 100. So 20 MB/s or
    // more scores 100, and 5 MB/s gives log10 6 / log10 21 ≈ 0.59, which scores 58. −1 marks a
    // missing speed.
    val speedScore = if (speedValue != null) {
        (min(1.0, log10(speedValue / 1000000 + 1) / log10(21.0)) * 100).toInt()
    } else {
        -1
    }
    // Stability is the population standard deviation of the last 60 SINR samples, scored as max(0,
    // 1 − sd/2.5) × 100. An sd of 1.0 scores 60, and 2.5 or more scores 0. Fewer than three
    // samples give a fixed 80.
    val samples = vm.sinrHistory().takeLast(60)
    val stability: Int
    val stabilityText: String
    if (samples.size >= 3) {
        val mean = samples.sum() / samples.size
        var squares = 0.0
        for (sample in samples) {
            val diff = sample - mean
            squares = diff * diff + squares
        }
        val deviation = sqrt(squares / samples.size)
        stability = (max(0.0, 1 - deviation / 2.5) * 100).toInt()
        // The text bands are sd below 0.5, below 1.2, and 1.2 or more.
        stabilityText = if (deviation < 0.5) "\u6ce2\u52a8\u5f88\u5c0f"
            else if (deviation < 1.2) "\u6709\u70b9\u6ce2\u52a8" else "\u6ce2\u52a8\u5927"
    } else {
        stability = 80
        stabilityText = "\u6570\u636e\u8fd8\u4e0d\u591f"
    }
    val rsrpItem = ScoreItem(qualityLevel(signal.rsrp, rsrpThresholds), "\u5f3a\u5ea6", "RSRP " + formatSignal(signal.rsrp), "\u632a\u5230\u7a97\u8fb9\u8bd5\u8bd5")
    val sinrItem = ScoreItem(qualityLevel(signal.sinr, sinrThresholds), "\u6297\u5e72\u6270", "SINR " + formatSignal(signal.sinr), "\u632a\u5230\u7a97\u8fb9\u8bd5\u8bd5")
    val rsrq = signal.rsrq
    val rsrqText = "RSRQ " + formatSignal(rsrq)
    // The 5G table is used only when networkType starts with "5G"; a null type gets the 4G table.
    val rsrqTable = if (state.networkType?.startsWith("5G") == true) rsrqThresholds5G else rsrqThresholds4G
    val items = listOf(
        rsrpItem,
        sinrItem,
        ScoreItem(qualityLevel(rsrq, rsrqTable), "\u8d28\u91cf", rsrqText, "\u9501\u4e2a\u9891\u6bb5\u8bd5\u8bd5"),
        ScoreItem(speedScore, "\u7f51\u901f", speedText, "\u6d4b\u4e00\u6b21\u901f\u770b\u770b"),
        ScoreItem(stability, "\u7a33\u5b9a", stabilityText, "\u653e\u7a33\u522b\u79fb\u52a8\uff0c\u6216\u9501\u5b9a\u57fa\u7ad9"),
    )
    // A missing quality counts as 0, which gives the lowest medal tier.
    val quality = signal.quality ?: 0.0
    // 有分数的项里最低的一项，低于 60 才标为偏弱
    val weakestIndex = items.indices.filter { items[it].score >= 0 }.minByOrNull { items[it].score }
    // Unscored items (−1) are excluded, and minByOrNull keeps the first of equal minima. An item
    // is marked weak only when it scores below 60. Example: scores 60, 45, 70, −1, 45 pick index
    // 1.
    val weakest = if (weakestIndex == null || items[weakestIndex].score >= 60) null else weakestIndex
    SectionCard(spacing = 0.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ScoreRadar(items, weakest) }
            // The tier compares quality × 10: 8.0 or more is gold, 6.0 up to 8.0 silver, anything
            // lower bronze.
            MedalBadge(
                if (quality * 10 >= 80.0) MedalTier.Gold else if (quality * 10 >= 60.0) MedalTier.Silver else MedalTier.Bronze,
                formatDecimal(quality),
                Modifier.width(46.dp),
            )
        }
        // Only index 3, the speed item, gets a click handler, and it opens the speed test.
        items.forEachIndexed { index, item ->
            ScoreRow(
                item, index == weakest, index, Modifier.fillMaxWidth(),
                if (index == 3) ({ navigator.openSpeedTest() }) else null,
            )
        }
    }
}

/**
 * Draws a score as five pill segments that fill left to right while the number counts up. A
 * negative score shows a dash and no fill. Under reduced motion every animatable starts at 1 and
 * the number is set directly.
 */
@Composable
fun ScoreBar(score: Int, weak: Boolean, index: Int, color: Color, trackColor: Color, dark: Boolean) {
    val reduced = isReducedMotion()
    // roundHalfUp rounds halves away from zero, so 73 → 3.65 → 4 segments and 70 → 3.5 → 4.
    val filled = if (score < 0) 0 else roundHalfUp(score / 20.0).toInt()
    val fill = remember { Animatable(if (reduced) 1f else 0f) }
    val reveal = remember { Animatable(if (reduced) 1f else 0f) }
    val flash = remember { Animatable(0f) }
    val unknown = score < 0
    val shownScore = remember { mutableStateOf(if (reduced) score else 0) }
    // firstRun separates the first appearance, staggered by index × 80 ms, from later score
    // changes, which instead flash the background and fade it over 600 ms.
    val firstRun = remember { mutableStateOf(true) }
    // Keyed on score, so a new score cancels the running animation. It restarts from shownScore,
    // which means the count continues from the number on screen rather than from 0.
    LaunchedEffect(score) {
        if (reduced) {
            shownScore.value = score
            return@LaunchedEffect
        }
        if (firstRun.value) {
            delay(index * 80L)
            firstRun.value = false
        } else {
            flash.snapTo(1f)
            launch { flash.animateTo(0f, tween(600)) }
        }
        // Fill and the left-to-right reveal reset together, then run for 700 ms and 500 ms in
        // parallel because the reveal is a child coroutine. The assignment after the fill corrects
        // the truncated per-frame count to the exact score.
        fill.snapTo(0f)
        reveal.snapTo(0f)
        launch { reveal.animateTo(1f, tween(500)) }
        val from = shownScore.value
        fill.animateTo(1f, tween(700)) { shownScore.value = from + ((score - from) * value).toInt() }
        shownScore.value = score
    }
    // Only a weak bar breathes, its alpha moving between 0.75 and 1 each second.
    val breath = if (weak && !reduced) {
        rememberInfiniteTransition("breathe").animateFloat(
            0.75f, 1f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Reverse), "b",
        ).value
    } else {
        1f
    }
    val gradient = if (weak) {
        listOf(alphaColor(1f, 0xFFB867L), alphaColor(1f, 0xF08A24L))
    } else {
        listOf(lerp(color, Color.White, 0.3f), color)
    }
    val border = if (dark) Color.White.copy(alpha = 0.16f) else alphaColor(0.1f, 0x0F172AL)
    val track = if (dark) Color.White.copy(alpha = 0.05f) else alphaColor(0.035f, 0x0F172AL)
    val flashColor = alphaColor(1f, 0x4C8DFFL)
    Row(
        Modifier.drawBehind {
            drawRoundRect(flashColor.copy(alpha = 0.2f * flash.value), cornerRadius = CornerRadius(8.dp.toPx()))
        },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val scoreText = if (unknown) "\u2014" else shownScore.value.toString()
        val textColor = if (weak) selectedColor else if (LocalDarkTheme.current) Color.White else Color.Black
        AppText(scoreText, 15, FontWeight.Bold, textColor, Modifier.widthIn(min = 26.dp), true, textAlign = TextAlign.End)
        Box(
            Modifier.size(66.dp, 18.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(track, RectangleShape)
                .border(1.dp, border, RoundedCornerShape(9.dp))
                .padding(3.dp)
                .drawWithContent {
                    // Clips drawing to the revealed fraction of the width, so the segments slide
                    // in from the left as reveal goes from 0 to 1.
                    clipRect(right = size.width * reveal.value) { this@drawWithContent.drawContent() }
                },
            contentAlignment = Alignment.TopStart,
        ) {
            Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Top) {
                for (i in 0 until 5) {
                    // Segment i fills by fill × filled − i, clamped to 0–1, so segments fill one
                    // after another. With filled 4 and fill 0.5, segments 0 and 1 are full and 2
                    // and 3 are empty.
                    val part = if (i < filled) (fill.value * filled - i).coerceIn(0f, 1f) else 0f
                    Box(
                        Modifier.weight(1f).fillMaxHeight()
                            .clip(RoundedCornerShape(3.5.dp))
                            .background(trackColor, RectangleShape),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        if (part > 0f) {
                            Box(
                                Modifier.fillMaxHeight().fillMaxWidth(part)
                                    .alpha(breath)
                                    .background(Brush.horizontalGradient(gradient), RoundedCornerShape(3.5.dp)),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Fills the outer shield outline with the tier's vertical gradient, strokes it with a 1 dp
 * translucent edge and centres the label text inside.
 */
@Composable
fun MedalBadge(tier: MedalTier, label: String, modifier: Modifier) {
    val colors = tier.colors()
    val measurer = rememberTextMeasurer()
    val shadow = Color(0.24f, 0.16f, 0.04f).copy(alpha = 0.22f)
    Box(modifier, contentAlignment = Alignment.Center) {
        // 轮廓宽 80、高 92
        Canvas(Modifier.aspectRatio(0.8695652f)) {
            val scale = size.width / 80f
            val path = signalIconPath(scale, 0)
            drawPath(path, Brush.verticalGradient(colors))
            drawPath(path, shadow, style = Stroke(1.dp.toPx()))
            val layout = measurer.measure(label)
            drawText(layout, topLeft = Offset((size.width - layout.size.width) / 2f, (size.height - layout.size.height) / 2f))
        }
    }
}

/**
 * Composes nothing unless a radio device exists and the features include "radio". Polling runs
 * once a second only when the network is not 4G, radioMore is on and the screen is resumed. The
 * stream is stopped on pause or disposal.
 */
@Composable
fun RadioLiveCard() {
    val vm = LocalAppViewModel.current
    val device = vm.radioDevice()
    if (device == null || !vm.features().contains("radio")) return
    val state = vm.deviceState()
    val networkType = state?.networkType
    // is4G is false when networkType is null, so an unknown type is polled like 5G.
    val is4G = networkType != null && !networkType.startsWith("5G")
    @Suppress("UNCHECKED_CAST") val radioMore = remember { AppComposables.createHolder(Prefs.get().getBoolean("radioMore", false), null) as MutableState<Boolean> }
    val status = remember { mutableStateOf<RadioStatus?>(null) }
    val unreachable = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST") val dialog = remember { AppComposables.createHolder(null, null) as MutableState<DialogState?> }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Tracks resume and pause so the polling effect keyed on this value stops when the screen
    // pauses and restarts on resume.
    val resumed = remember { mutableStateOf(true) }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumed.value = true
            else if (event == Lifecycle.Event.ON_PAUSE) resumed.value = false
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // A change in any key restarts the loop, and the early return leaves it idle. A failed fetch
    // sets unreachable but keeps the last good status. CancellationException is rethrown so the
    // loop ends when the effect is cancelled.
    LaunchedEffect(radioMore.value, resumed.value, is4G) {
        if (is4G || !radioMore.value || !resumed.value) return@LaunchedEffect
        while (true) {
            val result = runCatching { device.fetchStatus() }.onFailure { if (it is CancellationException) throw it }
            unreachable.value = result.isFailure
            result.getOrNull()?.let { status.value = it }
            delay(1000)
        }
    }
    // When the card leaves composition, the stream is stopped only if radioMore is on at that
    // moment.
    DisposableEffect(Unit) {
        onDispose { if (radioMore.value) vm.stopRadioStream() }
    }
    LaunchedEffect(resumed.value) {
        if (!resumed.value && radioMore.value) vm.stopRadioStream()
    }
    // Figures are shown only while the status state is "running".
    val current = status.value?.takeIf { it.state == "running" }
    // The first matching case wins: 4G, switched off, unreachable, no data, a start running over
    // 30 000 ms (which gets the no-data text), no status yet, starting, busy, unsupported, and
    // otherwise the live label.
    val hint = when {
        is4G -> "4G \u4e0b\u6682\u65f6\u6ca1\u6709\u8fd9\u51e0\u9879"
        !radioMore.value -> "\u70b9\u5f00\u542f\u540e\u5b9e\u65f6\u663e\u793a"
        unreachable.value -> "\u8bfb\u4e0d\u5230\u8bbe\u5907"
        status.value?.state == "nodata" -> "\u8bbe\u5907\u6ca1\u4e0a\u62a5\uff0c\u53ef\u4ee5\u5148\u5173\u6389"
        status.value?.state == "starting" && (status.value?.elapsedMs ?: -1L) > 30000L ->
            "\u8bbe\u5907\u6ca1\u4e0a\u62a5\uff0c\u53ef\u4ee5\u5148\u5173\u6389"
        status.value == null -> "\u6b63\u5728\u5f00\u542f\u2026"
        status.value?.state == "starting" -> "\u6b63\u5728\u5f00\u542f\u2026"
        status.value?.state == "busy" -> "\u8bca\u65ad\u901a\u9053\u88ab\u522b\u7684\u7a0b\u5e8f\u5360\u7528"
        status.value?.state == "unsupported" -> "\u8fd9\u53f0\u8bbe\u5907\u4e0d\u652f\u6301"
        else -> "\u5b9e\u65f6"
    }
    // The card responds to taps only while radioMore is off and the network is not 4G.
    val tappable = !radioMore.value && !is4G
    SectionCard(Modifier.pressable(enabled = tappable, onClick = { SettingsToggleAction(3, radioMore as MutableState2, dialog as MutableState2).invoke() }), 13.dp) {
        ComposeBlock(current, hint, is4G, vm, radioMore as MutableState2).invoke(this, Composer.wrap(currentComposer), 0)
    }
    NoticeDialog(dialog.value, onDismiss = { dialog.value = null })
}

/**
 * The label column is fixed at 104 dp and the description takes the rest. The unit is appended
 * only when it is non-empty and the value is not the dash placeholder.
 */
@Composable
fun MetricLine(label: String, desc: String, value: String, unit: String, color: Color) {
    Row(verticalAlignment = Alignment.Bottom) {
        AppText(label, 14, FontWeight.Medium, color, Modifier.width(104.dp))
        val descColor = alphaColor(1f, if (LocalDarkTheme.current) 0x7D8799L else 0x94A3B8L)
        AppText(desc, 11.5, color = descColor, modifier = Modifier.weight(1f).padding(bottom = 1.dp))
        AppText(value, 16, FontWeight.SemiBold, color, tabular = true)
        if (unit.isNotEmpty() && value != "\u2014") {
            AppText(
                " " + unit, 11.5, FontWeight.Medium,
                alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL),
                Modifier.padding(bottom = 1.dp),
            )
        }
    }
}

/**
 * Owns the neighbour holders and passes the same instances to loadNeighbors, toggleNeighborCollect
 * and the panels, so every writer updates one shared set. A three-second poll runs for as long as
 * the card is composed.
 */
@Composable
fun NeighborCellsCard() {
    val vm = LocalAppViewModel.current
    @Suppress("UNCHECKED_CAST") val cells = remember { AppComposables.createHolder(emptyList<NetworkCell>(), null) as MutableState<List<NetworkCell>> }
    @Suppress("UNCHECKED_CAST") val enabled = remember { AppComposables.createHolder(false, null) as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val status = remember { AppComposables.createHolder("", null) as MutableState<String> }
    @Suppress("UNCHECKED_CAST") val collectorSupported = remember { AppComposables.createHolder(true, null) as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val touched = remember { AppComposables.createHolder(false, null) as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val dialog = remember { AppComposables.createHolder(null, null) as MutableState<DialogState?> }
    @Suppress("UNCHECKED_CAST") val loaded = remember { AppComposables.createHolder(false, null) as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val holdUntil = remember { AppComposables.createHolder(0L, null) as MutableState<Long> }
    // loadNeighbors rethrows cancellation, so this loop ends when the card leaves composition.
    LaunchedEffect(Unit) {
        while (true) {
            loadNeighbors(vm, loaded, cells, holdUntil, enabled, status, collectorSupported)
            delay(3000)
        }
    }
    // Any true value of enabled, whether set by the user or reported by the device, marks touched.
    LaunchedEffect(Unit) {
        snapshotFlow { enabled.value }.collect { if (it) touched.value = true }
    }
    // If enabled was ever true while the card was shown, leaving it switches collection off. The
    // call launches in vm.scope, not in this composition.
    DisposableEffect(Unit) {
        onDispose {
            if (touched.value) {
                toggleNeighborCollect(vm, touched, enabled, holdUntil, dialog, loaded, cells, status, collectorSupported, false)
            }
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(9.dp)) {
        // The lock panel shows only for a LocalDeviceClient connection whose collectorSupported
        // holder is true. The holder starts true, and each poll that finds a neighbor object
        // overwrites it.
        if (vm.connection() is LocalDeviceClient && collectorSupported.value) {
            GroupCard {
                BandLockPanel(vm, enabled as YZ, status as YZ, touched as YZ, holdUntil as YZ, dialog as YZ, loaded as YZ, cells as YZ, collectorSupported as YZ)
                    .g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
            }
        }
        if (cells.value.isEmpty()) {
            SectionCard(spacing = 16.dp) {
                // 正在读取… until loaded; then 还没有邻区数据 while collecting (waiting for cells), 现在没有邻区数据 with collection off.
                VisibilityContent(1, loaded as MutableState2, enabled as MutableState2).invoke(this, Composer.wrap(currentComposer), 0)
            }
        } else {
            GroupCard {
                ComposeCardContent(2, vm, cells as YZ, status as YZ, dialog as YZ).g(object : CardListScope {}, Composer.wrap(currentComposer), 0)
            }
            // The note under the list shows a fixed text for "locked", the status itself when it
            // starts with the prefix kept by loadNeighbors, and a general hint otherwise. The
            // prefixed status also gets the alternative colour.
            val note = if (status.value == "locked") {
                "\u5df2\u9501\u5b9a\uff0c\u8bbe\u5907\u6b63\u5728\u91cd\u65b0\u641c\u7f51"
            } else if (status.value.startsWith("\u6ca1\u9501\u4e0a")) {
                status.value
            } else {
                "\u70b9 5G \u5c0f\u533a\u53ef\u4ee5\u9501\u5b9a\u5230\u5b83\uff08\u548c\u5c4f\u5e55\u90bb\u533a\u9875\u4e00\u6837\uff09\uff0c\u6062\u590d\u81ea\u52a8\u5728\u300c\u9501\u9891\u300d\u9875\u3002"
            }
            val noteColor = if (status.value.startsWith("\u6ca1\u9501\u4e0a")) {
                alphaColor(1f, if (LocalDarkTheme.current) 0xF87171L else 0xDC2626L)
            } else {
                alphaColor(1f, if (LocalDarkTheme.current) 0x7D8799L else 0x94A3B8L)
            }
            AppText(note, FontSizes.Caption, color = noteColor, modifier = Modifier.padding(horizontal = 4.dp))
        }
    }
    NoticeDialog(dialog.value, onDismiss = { dialog.value = null })
}

/**
 * The value stays on one line and may shrink to 60 % of its size to fit; the tile's white tint is
 * more opaque in the light theme.
 */
@Composable
fun StatTile(label: String, value: String, modifier: Modifier) {
    val alpha = if (LocalDarkTheme.current) 0.07f else 0.55f
    Column(
        modifier.background(Color.White.copy(alpha = alpha), RoundedCornerShape(13.dp)).padding(horizontal = 11.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        AppText(label, 11, color = alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL))
        AppText(value, 16, FontWeight.SemiBold, modifier = Modifier.fillMaxWidth(), tabular = true, maxLines = 1, shrinkTo = 0.6f)
    }
}

/**
 * Draws a full-size filled backdrop, grid rings at 25, 50, 75 and 100 %, five spokes, and the
 * score polygon with a translucent fill and a 2 dp stroke. It adds a dot on the weakest vertex and
 * each title with its score outside the ring. Negative scores plot at the centre and show a dash.
 */
@Composable
fun ScoreRadar(items: List<ScoreItem>, weakest: Int?) {
    val vm = LocalAppViewModel.current
    val dark = LocalDarkTheme.current
    val gridColor = if (dark) Color.White.copy(alpha = 0.11f) else alphaColor(0.1f, 0x0F172AL)
    val fillColor = if (dark) Color.White.copy(alpha = 0.035f) else alphaColor(0.03f, 0x0F172AL)
    val spokeColor = if (dark) Color.White.copy(alpha = 0.08f) else alphaColor(0.08f, 0x0F172AL)
    val ratios = items.mapTo(ArrayList(items.size)) { max(0, it.score) / 100.0 }
    val accent = vm.accentColors()
    val labelColor = alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL)
    val textColor = if (LocalDarkTheme.current) Color.White else Color.Black
    BoxWithConstraints(
        Modifier.layout { measurable, constraints ->
            val extra = 6.dp.roundToPx() + 6.dp.roundToPx()
            val placeable = measurable.measure(constraints.offset(horizontal = extra))
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }.fillMaxWidth().aspectRatio(1.48f),
    ) {
        val measurer = rememberTextMeasurer()
        Canvas(Modifier.fillMaxSize()) {
            // 雷达中心位于 (185, 130)，按宽度缩放
            val scale = (size.width / 370f).toDouble()
            drawPath(buildTrace(arrayListOf(1.0, 1.0, 1.0, 1.0, 1.0), scale), fillColor)
            for (level in 1..4) {
                val ring = ArrayList(List(5) { level / 4.0 })
                drawPath(buildTrace(ring, scale), gridColor, style = Stroke(1.dp.toPx()))
            }
            val center = Offset((185 * scale).toFloat(), (130 * scale).toFloat())
            for (i in 0 until 5) drawLine(spokeColor, center, ringPoint(1.0, scale, i))
            val trace = buildTrace(ratios, scale)
            drawPath(trace, accent.firstColor.copy(alpha = 0.25f))
            drawPath(trace, accent.firstColor, style = Stroke(2.dp.toPx()))
            // The weakest dot sits on that item's own vertex, at its ratio, not on the outer ring.
            weakest?.let { drawCircle(highlightColor, 4.dp.toPx(), ringPoint(ratios[it], scale, it)) }
            items.forEachIndexed { i, item ->
                val p = ringPoint(1.18, scale, i)
                // Titles are centred at 1.18 times the outer radius (about 101.5 reference units),
                // with the score text just below.
                val layout = measurer.measure(
                    item.title,
                    TextStyle(color = if (i == weakest) selectedColor else textColor, fontSize = 11.sp),
                )
                drawText(layout, topLeft = Offset(p.x - layout.size.width / 2f, p.y - layout.size.height / 2f))
                val scoreLayout = measurer.measure(
                    if (item.score < 0) "\u2014" else item.score.toString(),
                    TextStyle(color = labelColor, fontSize = 10.sp),
                )
                drawText(scoreLayout, topLeft = Offset(p.x - scoreLayout.size.width / 2f, p.y + layout.size.height / 2f))
            }
        }
    }
}

/**
 * One score line: a small tier dot (gold at 80+, silver at 60+, bronze otherwise, so an unscored
 * −1 is bronze), then the title with its detail, plus the tip for the weak item, then the animated
 * ScoreBar. The row is pressable only when onClick is given.
 */
@Composable
fun ScoreRow(item: ScoreItem, weak: Boolean, index: Int, modifier: Modifier, onClick: (() -> Unit)?) {
    val vm = LocalAppViewModel.current
    val dark = LocalDarkTheme.current
    val score = item.score
    roundHalfUp(score / 20.0)
    val barColor = if (weak) highlightColor else vm.accentColors().firstColor
    val tierColors = (if (score >= 80.0) MedalTier.Gold else if (score >= 60.0) MedalTier.Silver else MedalTier.Bronze).colors()
    val trackColor = if (dark) Color.White.copy(alpha = 0.12f) else alphaColor(0.09f, 0x0F172AL)
    val labelColor = if (weak) selectedColor else alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL)
    val rowModifier = if (onClick != null) modifier.pressable(onClick = onClick) else modifier
    Row(
        rowModifier.padding(horizontal = 2.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(10.dp)
                .outlineGlow(Color.Black.copy(alpha = 0.25f), 1.dp, 1.dp)
                .drawBehind { drawCircle(Brush.linearGradient(tierColors)) },
        )
        val text = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Medium)) {
                append(item.title)
            }
            // 0.88461536 em is 11.5/13 of the 13 sp base, the same 11.5 size the other captions
            // use.
            withStyle(SpanStyle(color = labelColor, fontSize = 0.88461536f.em)) {
                append("  " + item.detail + (if (weak) " \u00b7 \u504f\u5f31\uff0c" + item.tip else ""))
            }
        }
        AppRichText(
            text, 13,
            color = if (LocalDarkTheme.current) Color.White else Color.Black,
            modifier = Modifier.weight(1f),
            shrinkTo = 0.8f,
        )
        Spacer(Modifier.width(4.dp))
        ScoreBar(item.score, weak, index, barColor, trackColor, dark)
    }
}

/**
 * Builds a gauge only for readings that are present and skips the card when there are none. Each
 * gauge gets its scale ends and tier bounds here, and RSRQ's bounds depend on a "5G" networkType
 * prefix.
 */
@Composable
fun GaugeCard(state: DeviceState2) {
    val signal = state.signal
    val rsrpGauge = signal.rsrp?.let {
        MetricGauge("RSRP", "\u53c2\u8003\u4fe1\u53f7\u5f3a\u5ea6", it.toDouble(), "dBm", -130.0, -60.0, -105.0, -90.0, null)
    }
    val rsrqGauge = signal.rsrq?.let {
        val ranges = rsrqRanges(state.networkType?.startsWith("5G") == true)
        MetricGauge("RSRQ", "\u53c2\u8003\u4fe1\u53f7\u8d28\u91cf", it.toDouble(), "dB", -20.0, -6.0, ranges.first, ranges.third, ranges.second)
    }
    val sinrGauge = signal.sinr?.let {
        MetricGauge("SINR", "\u4fe1\u566a\u6bd4", it.toDouble(), "dB", -5.0, 25.0, 3.0, 13.0, null)
    }
    val rssiGauge = state.rssi?.let {
        MetricGauge("RSSI", "\u603b\u63a5\u6536\u529f\u7387", it.toDouble(), "dBm", -110.0, -40.0, -85.0, -70.0, null)
    }
    val gauges = listOfNotNull(rsrpGauge, rsrqGauge, sinrGauge, rssiGauge)
    if (gauges.isEmpty()) return
    SectionCard(spacing = 13.dp) {
        gauges.forEach { GaugeRow(it) }
    }
}

/**
 * Picks the tier label by checking the value against good, then better when set, then fair. It
 * draws a bar whose coloured parts are proportional to those bounds between min and max, with a
 * knob animated to the value.
 */
@Composable
fun GaugeRow(metric: MetricGauge) {
    val value = metric.value
    val good = metric.good
    val fair = metric.fair
    val better = metric.better
    val label = if (value >= good) {
        "\u597d"
    } else if (better != null && value >= better) {
        "\u8f83\u597d"
    } else if (value >= fair) {
        "\u4e00\u822c"
    } else {
        "\u8f83\u5f31"
    }
    val betterColor = alphaColor(1f, 0xE5C700L)
    val labelColor = when (label) {
        "\u597d" -> alphaColor(1f, if (LocalDarkTheme.current) 0x4ADE80L else 0x16A34AL)
        "\u8f83\u597d" -> betterColor
        "\u4e00\u822c" -> alphaColor(1f, if (LocalDarkTheme.current) 0xFBBF24L else 0xB45309L)
        else -> alphaColor(1f, if (LocalDarkTheme.current) 0xF87171L else 0xDC2626L)
    }
    // Example with min −130, max −60, fair −105, good −90 and no better: the range is 70, so poor
    // is 25/70 ≈ 0.36, fair 15/70 ≈ 0.21, better 0 and good 30/70 ≈ 0.43. A value of −100 puts the
    // knob at 30/70 and picks the fair tier.
    val range = metric.max - metric.min
    // Without better, mid equals good, so betterPart is 0 and that segment is left out below.
    val mid = better ?: good
    val poorPart = ((fair - metric.min) / range).toFloat()
    val fairPart = ((mid - fair) / range).toFloat()
    val betterPart = ((good - mid) / range).toFloat()
    val goodPart = 1.0f - poorPart - fairPart - betterPart
    // The knob is clamped to the bar, so readings outside min–max sit at an end.
    val target = ((value - metric.min) / range).toFloat().coerceIn(0f, 1f)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.Bottom) {
            AppText(metric.name, 15, FontWeight.SemiBold, tabular = true)
            AppText(
                "  " + metric.description, 11.5, color = secondaryTextColor(),
                modifier = Modifier.weight(1f).padding(bottom = 1.dp),
            )
            AppText(formatDecimal(value), 17, FontWeight.SemiBold, tabular = true)
            AppText(" " + metric.unit, 11.5, FontWeight.Medium, secondaryTextColor(), Modifier.padding(bottom = 1.dp))
            AppText(label, 11.5, FontWeight.SemiBold, labelColor, Modifier.padding(start = 8.dp, bottom = 1.dp))
        }
        val reduced = isReducedMotion()
        val dark = LocalDarkTheme.current
        // Animates to each new target over 600 ms; under reduced motion it jumps straight there.
        val progress = remember { Animatable(if (reduced) target else 0f) }
        LaunchedEffect(target) {
            if (reduced) progress.snapTo(target) else progress.animateTo(target, tween(600))
        }
        val segments = listOfNotNull(
            Pair(poorPart, poorColor()),
            Pair(fairPart, mediumColor()),
            if (betterPart > 0f) Pair(betterPart, betterColor) else null,
            Pair(goodPart, goodColor()),
        )
        BoxWithConstraints(Modifier.fillMaxWidth().height(16.dp), contentAlignment = Alignment.CenterStart) {
            Canvas(Modifier.fillMaxSize()) {
                val barHeight = 6.dp.toPx()
                var x = 0f
                segments.forEach { (part, color) ->
                    val w = size.width * part
                    drawRect(
                        color.copy(alpha = if (dark) 0.55f else 0.35f),
                        topLeft = Offset(x, size.height / 2 - barHeight / 2),
                        size = Size(w, barHeight),
                    )
                    x += w
                }
                // The knob takes the tier label's colour.
                drawCircle(labelColor, 6.dp.toPx(), Offset(size.width * progress.value, size.height / 2))
            }
        }
    }
}

/**
 * Chooses one message by fixed priority: RSRP below −105, then SINR below 13, RSRQ below −12, RSRP
 * below −90, any quality present, and otherwise a no-signal text. Example: RSRP −100 with SINR 8
 * gives the SINR message, because only the first failing check is reported.
 */
@Composable
fun SimpleSummaryCard(state: DeviceState2) {
    val signal = state.signal
    val quality = signal.quality
    val rsrp = signal.rsrp
    val summary = if (rsrp != null && rsrp < -105.0) {
        "\u4fe1\u53f7\u504f\u5f31\uff1aRSRP " + formatDecimal(rsrp) + " dBm\uff0c\u632a\u5230\u7a97\u8fb9\u4f1a\u597d\u4e00\u4e9b"
    } else {
        val sinr = signal.sinr
        if (sinr != null && sinr < 13.0) {
            "\u5f3a\u5ea6\u591f\uff0c\u5e72\u6270\u504f\u591a\uff1aSINR " + formatDecimal(sinr) +
                " dB\uff0c\u9760\u7a97\u6216\u6362\u4e2a\u65b9\u5411\u4f1a\u597d\u4e00\u4e9b"
        } else {
            val rsrq = signal.rsrq
            if (rsrq != null && rsrq < -12.0) {
                "\u8d28\u91cf\u4e00\u822c\uff1aRSRQ " + formatDecimal(rsrq) + " dB\uff0c\u53ef\u4ee5\u8bd5\u8bd5\u9501\u4e2a\u9891\u6bb5"
            } else if (rsrp != null && rsrp < -90.0) {
                "\u5f3a\u5ea6\u4e00\u822c\uff1aRSRP " + formatDecimal(rsrp) + " dBm\uff0c\u5176\u4ed6\u51e0\u9879\u90fd\u597d"
            } else if (quality != null) {
                "\u5404\u9879\u90fd\u597d"
            } else {
                "\u8fd8\u6ca1\u8bfb\u5230\u4fe1\u53f7"
            }
        }
    }
    // The colour comes from the ordinal of signal.grade(). Ordinals 0 and 1 get their own colours,
    // and every later ordinal shares the third.
    val color = when (signal.grade().ordinal) {
        0 -> alphaColor(1f, if (LocalDarkTheme.current) 0x4ADE80L else 0x16A34AL)
        1 -> alphaColor(1f, if (LocalDarkTheme.current) 0xFBBF24L else 0xB45309L)
        else -> alphaColor(1f, if (LocalDarkTheme.current) 0xF87171L else 0xDC2626L)
    }
    SectionCard(spacing = 14.dp) {
        AppText(summary, FontSizes.Body, FontWeight.Medium, color)
        if (quality != null) {
            AppText(formatDecimal(quality), FontSizes.Caption, color = secondaryTextColor())
        }
    }
}

// ═══ 网络页内容 ═══

@Composable
fun SignalPage(state: DeviceState2) {
    // 优先读 sigMode，旧版 sigView 为 1 时对应简洁模式
    @Suppress("UNCHECKED_CAST") val mode = remember {
        // With neither key stored, the mode is 1, the score panel.
        AppComposables.createHolder(
            if (Prefs.get().contains("sigMode")) Prefs.get().getInt("sigMode", 0)
            else if (Prefs.get().contains("sigView") && Prefs.get().getInt("sigView", 0) == 1) 0 else 1,
            null,
        ) as MutableState<Int>
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Joins operator, network type and band label with a middle dot, skipping any that are
        // null.
        val bandText = bandLabel(state)
        AppText(
            listOfNotNull(state.operatorName, state.networkType, bandText).joinToString(" \u00b7 "),
            13, FontWeight.Medium,
            alphaColor(1f, if (LocalDarkTheme.current) 0xB0B9C8L else 0x64748BL),
            Modifier.weight(1f),
        )
        val options = listOf(Pair(0, "\u7b80\u6d01"), Pair(1, "\u4e13\u4e1a"))
        // the first commit's pick (ErrorCallback kind 27) also keeps it under "sigMode"
        SegmentedControl(options, mode.value, { ErrorCallback(mode as MutableState2, 27).invoke(it) }, Modifier.width(120.dp), 12, 4)
    }
    // Mode 1 shows ScorePanel and mode 0 shows SimpleSummaryCard; the cards below appear in both
    // modes.
    if (mode.value == 1) {
        ScorePanel(state)
    } else {
        SimpleSummaryCard(state)
    }
    GaugeCard(state)
    NrCard(state)
    CarrierCard(state)
    RadioLiveCard()
}

/**
 * The tab index lives in remember, so it resets when the screen leaves composition. The signal tab
 * composes nothing while deviceState is null. NeighborCellsCard is composed only on tab 1, so its
 * polling starts and its dispose cleanup runs as the user switches tabs.
 */
@Composable
fun SignalScreen() {
    val vm = LocalAppViewModel.current
    val tab = remember { mutableStateOf(0) }
    PageScaffold(
        "\u4fe1\u53f7",
        actions = {
            AppText(vm.deviceState()?.networkType ?: "\u2014", FontSizes.Caption, color = secondaryTextColor())
        },
        content = {
            SegmentedControl(listOf(Pair(0, "\u4fe1\u53f7"), Pair(1, "\u90bb\u533a")), tab.value, { tab.value = it }, Modifier.fillMaxWidth(), 12, 4)
            val state = vm.deviceState()
            if (tab.value == 0) {
                if (state != null) SignalPage(state)
            } else {
                NeighborCellsCard()
            }
        },
    )
}
