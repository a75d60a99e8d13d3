package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The speed card's range choice (job 9), labelled as TimeFormatter.formatTimeLabel knows them; the first is the card's live 60 seconds. */
val SPEED_RANGES = listOf("App 打开以来", "1 小时", "24 小时", "7 天", "30 天")

/**
 * The speed card's device history for a range other than the live one: SignalTrafficLoader polls the agent's
 * history (or builds the demo's) into a ProHistory, whose rx series ComposeScreen kind 4 draws, broken where the
 * device recorded nothing; a touch shows the held point's time and speed (SwitchLambda kind 5). 7 天 and 30 天 sit
 * behind ProFeatureBanner.
 */
@Composable
fun SpeedHistory(range: String, vm: DeviceViewModel, state: DeviceState2) {
    val chart = remember(range) { PV.j0(null, W70.Z) }
    val traffic = remember(range) { PV.j0(null, W70.Z) }
    LaunchedEffect(range, vm.isDemo(), vm.getSession()) {
        SignalTrafficLoader(true, range, DataType.Speed, vm, state, chart, traffic).run(this)
    }
    val body: @Composable () -> Unit = { SpeedHistoryChart(range, chart.value as ProHistory?) }
    if (range == "7 天" || range == "30 天") {
        ComposablesKt.ProFeatureBanner(!FeatureGate.isPro(), Z1.W(-1563021431, object : eH {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                (body as Function2<Any?, Any?, Any?>).invoke(p1, 0)
                return Unit
            }
        }, currentComposer), Composer.wrap(currentComposer), 0)
    } else {
        body()
    }
}

@Composable
private fun SpeedHistoryChart(range: String, history: ProHistory?) {
    // the recorded points (seconds → ms), then the recent ring's after them (the last minutes at its finer step), and the count of each
    // unbroken run: a missing value or a missed step (a time two steps or more after the last) breaks the line
    val points = ArrayList<SeriesPoint>()
    val counts = ArrayList<Int>()
    var last: Long? = null
    fun add(times: List<*>, values: List<*>, step: Int) {
        for (i in times.indices) {
            val t = (times[i] as Number).toLong()
            if (last != null && t <= last!!) continue
            val v = values.getOrNull(i) as Double?
            if (v == null) { last = null; continue }
            if (last == null || t - last!! >= 2 * step) counts.add(0)
            counts[counts.size - 1] = counts.last() + 1
            points.add(SeriesPoint(t * 1000, v))
            last = t
        }
    }
    if (history != null) {
        add(history.t, history.rx, history.step)
        history.recent?.let { add(it.t, it.rx, it.step) }
    }
    val from = points.firstOrNull()?.timestamp ?: 0L
    val span = maxOf((points.lastOrNull()?.timestamp ?: 0L) - from, 1L)
    // the top of the plot is a tenth above the highest point
    val peak = (points.maxOfOrNull { it.value!! }?.takeIf { it > 0 } ?: 1.0) * 1.1
    val xs = points.map { if (points.size < 2) 1f else ((it.timestamp - from).toFloat() / span) }
    val shape = SegmentedPoints(points.mapIndexed { i, p -> OffsetValue(CharUtils.packFloats(xs[i], (1 - p.value!! / peak).toFloat())) }, counts)
    val shapeState = remember(history) { PV.j0(shape, W70.Z) }
    val progress = remember { Animatable2(1f, null, null, null) }
    val colors = Pair2(AnimationSpecs(CardComposables.alphaColor(1f, 0x5AC8FAL)), AnimationSpecs(CardComposables.alphaColor(1f, 0x007AFFL)))
    val labels = if (points.isEmpty()) emptyList() else listOf(Pair2(0f, TimeFormatter.formatTimeLabel(range, from)), Pair2(0.5f, TimeFormatter.formatTimeLabel(range, from + span / 2)))
    val measurer = SpeedTestComponents.rememberCompositionParams(currentComposer)
    val style = TextStyle.copy(TextStyleFactory.textStyleDefault(TextSizes.small, null, false, 0.0f, null, 30), ColorFactory.withAlpha(0.6f, 3947587L), 0L, null, 0L, 0, 0L, null, null, 16777214)
    val speed = object : ContentCallback {
        override fun invoke(p1: Any?): Any? = DataFormat.formatBitrate(p1 as Double).let { "${it.first} ${it.second}" }
    }
    val held = SwitchLambda(range, points, speed, 5)
    BarChartFrame(points.size, { i -> (held.invoke(i) as LabeledText).let { Pair2(it.label, it.text) } },
        { i, size -> xs[(i as Number).toInt()] * Size2.getWidth((size as Size2).packed) }, Modifier.fillMaxWidth().height(150.dp)) {
        Box(Modifier.fillMaxWidth().height(150.dp)) {
            ComposeScreen(progress, colors, points, labels, measurer, style, shapeState as YZ, shapeState as YZ).g(null, Composer.wrap(currentComposer), 0)
        }
    }
}
