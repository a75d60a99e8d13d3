package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The composables of the speed test screen. The gauge arcs, the orb glow and the chart are drawn
// by the screen's full-size canvas; these parts lay the texts and the tappable areas over it.
// Reading the clock state makes a part follow the tracker's frames.

private fun mbps(value: Double?): String = if (value == null) "\u2014" else String.format("%.1f", value)

private fun phaseText(phase: SpeedTestPhase): String = when (phase) {
    SpeedTestPhase.Countdown -> "\u51c6\u5907\u4e2d"
    SpeedTestPhase.Ping -> "\u6d4b\u5ef6\u8fdf"
    SpeedTestPhase.Download -> "\u6d4b\u4e0b\u8f7d"
    SpeedTestPhase.Upload -> "\u6d4b\u4e0a\u4f20"
    SpeedTestPhase.Done -> "\u6d4b\u5b8c\u4e86"
    else -> ""
}

/** The start orb: "开始" with the expected duration under it; tapping it while idle starts the test. */
@Composable
fun SpeedOrb(tracker: SignalTracker, clock: MutableState2, scale: Float, durationText: String, modifier: Modifier, idle: Boolean, onClick: () -> Unit) {
    clock.value
    val accent = AppColors.current(currentComposer).accent
    // The orb is a disc at the gauge's centre (its top at SpeedLayout.orbY, 72 design dp above centerY), centred in the content-wide box.
    Box(modifier, Alignment.TopCenter) {
        Column(Modifier.size((144f * scale).dp).background(Color(accent.toULong()), CircleShape).clickable(enabled = idle) { onClick() }, Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                Alignment.CenterHorizontally) {
            TextNode("\u5f00\u59cb", null, Color.White.value.toLong(), 30f * scale, 600, false, 1, 1, 0f)
            TextNode(durationText, null, Color.White.copy(alpha = 0.7f).value.toLong(), 12f * scale, 400, false, 1, 1, 0f)
        }
    }
}

/**
 * The live gauge's texts: the latest sample of the tracker (the latency while it is measured), its unit and the phase, with the server under them.
 * The sample and its colour are those of the phase's direction, as the tracker turns with the phase (SignalTracker.setState: Download, then Upload).
 */
@Composable
fun SpeedGauge(tracker: SignalTracker, clock: MutableState2, colors: AppColors, layout: SpeedLayout, scale: Float, phase: SpeedTestPhase, ping: Double?, deviceTest: Boolean,
               fontScale: Float, uploading: Boolean, server: String?) {
    clock.value
    val upload = phase == SpeedTestPhase.Upload
    val color = if (upload) colors.uploadColor else colors.downloadColor
    val pinging = phase == SpeedTestPhase.Ping
    val current = if (pinging) ping else ((if (upload) tracker.upList else tracker.downList).lastOrNull() as Number?)?.toDouble()
    Column(Modifier.fillMaxWidth().padding(top = (layout.centerY - 40f * scale).dp), Arrangement.spacedBy(2.dp), Alignment.CenterHorizontally) {
        TextNode(mbps(current), null, colors.primaryText, 44f * scale / fontScale, 600, false, 1, 1, 0f)
        TextNode((if (pinging) "ms \u00b7 " else "Mbps \u00b7 ") + phaseText(phase), null, color, 13f * scale / fontScale, 500, false, 1, 1, 0f)
        if (server != null) TextNode((if (deviceTest) "\u8bbe\u5907 \u00b7 " else "\u624b\u673a \u00b7 ") + server, null, colors.secondaryText, 12f / fontScale, 400, false, 1, 1, 0f)
    }
}

/** The steps of a run (延迟, 下载, 上传) with the current one highlighted; a loop shows its round and seconds. */
@Composable
fun PhaseProgress(colors: AppColors, phase: SpeedTestPhase, tracker: SignalTracker, clock: MutableState2, deviceMode: Boolean, mode: String?, pingClick: Double, downloadClick: Double,
                  loopSeconds: Int, round: Int, loopChange: Int, roundChange: Int, modifier: Modifier) {
    clock.value
    val steps = when (mode) {
        "dl" -> listOf(SpeedTestPhase.Ping, SpeedTestPhase.Download)
        "ul" -> listOf(SpeedTestPhase.Ping, SpeedTestPhase.Upload)
        else -> listOf(SpeedTestPhase.Ping, SpeedTestPhase.Download, SpeedTestPhase.Upload)
    }
    Row(modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        for (step in steps) {
            TextNode(phaseText(step), null, if (step == phase) colors.accent else colors.tertiaryText, 13f, if (step == phase) 600 else 400, false, 1, 1, 0f)
        }
        if (deviceMode && loopSeconds == 0) TextNode("\u7b2c $round \u8f6e", null, colors.secondaryText, 13f, 400, false, 1, 1, 0f)
    }
}

/** The running averages and the latency, each with its label (in the chosen language, TextTranslator, as the first commit's SpeedTestScreen draws its own texts through TextStyleFactory.text). */
@Composable
fun LiveStats(colors: AppColors, phase: SpeedTestPhase, primary: Double?, secondary: Double?, ping: Double?, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        for ((label, value, color) in listOf(Triple("\u4e0b\u8f7d\u5747\u503c", primary, colors.downloadColor), Triple("\u4e0a\u4f20\u5747\u503c", secondary, colors.uploadColor),
                Triple("\u5ef6\u8fdf", ping, colors.primaryText))) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                TextNode(mbps(value), null, color, 18f, 600, false, 1, 1, 0f)
                TextNode(TextTranslator.translate(label), null, colors.secondaryText, 11f, 400, false, 1, 1, 0f)
            }
        }
    }
}

/** The result gauge's texts: the peak of the download samples (of the upload ones in an upload-only test), in the peak colour, with its label. */
@Composable
fun ResultGauge(tracker: SignalTracker, clock: MutableState2, colors: AppColors, layout: SpeedLayout, scale: Float, peakLabel: String, peakColor: Long, fontScale: Float) {
    clock.value
    val peak = tracker.downList.ifEmpty { tracker.upList }.maxOfOrNull { (it as Number).toFloat() }
    Column(Modifier.fillMaxWidth().padding(top = (layout.labelY - 40f * scale).dp), Arrangement.spacedBy(2.dp), Alignment.CenterHorizontally) {
        TextNode(mbps(peak?.toDouble()), null, peakColor, 44f * scale / fontScale, 600, false, 1, 1, 0f)
        TextNode(peakLabel + " \u00b7 Mbps", null, colors.secondaryText, 13f * scale / fontScale, 500, false, 1, 1, 0f)
    }
}

/** Why the test could not run (Missing: the device lacks its speed test component), the summary when there is one, and a retry button. */
@Composable
fun ErrorPanel(error: TestError, summary: String?, tracker: SignalTracker, clock: MutableState2, colors: AppColors, dpScale: DpScale, scale: Float, onRetry: () -> Unit) {
    clock.value
    Column(Modifier.fillMaxWidth().padding(start = dpScale.getStart().dp, top = dpScale.y(556f).dp, end = dpScale.getEnd().dp)
            .background(Color(colors.warningBackground.toULong()), RoundedCornerShape(14.dp)).padding(16.dp), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
        TextNode(if (error == TestError.Missing) "\u6d4b\u4e0d\u4e86\uff1a\u8bbe\u5907\u4e0a\u7f3a\u5c11\u6d4b\u901f\u7ec4\u4ef6" else "\u6d4b\u4e0d\u4e86", null, colors.warningText, 15f, 600, false, 0, 2, 0f)
        if (summary != null) TextNode(summary, null, colors.secondaryText, 13f, 400, false, 0, 3, 0f)
        TextNode("\u518d\u8bd5\u4e00\u6b21", Modifier.clickable { onRetry() }.padding(8.dp), colors.accent, 15f, 600, false, 0, 1, 0f)
    }
}

/** The last result: its time, download, upload and ping. */
@Composable
fun LastResultCard(result: SpeedResult, colors: AppColors) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp), Alignment.CenterHorizontally) {
        TextNode("\u4e0a\u6b21 \u00b7 " + TimeFormat.format(result.dateMs), null, colors.secondaryText, 12f, 400, false, 1, 1, 0f)
        TextNode("\u2193 ${mbps(result.down)}   \u2191 ${mbps(result.up)}   ${if (result.ping == null) "\u2014" else ChartMath.formatRoundedNonNegative(result.ping)} ms", null, colors.primaryText, 15f, 600, false, 1, 1, 0f)
    }
}

/** The result row: download (not for an upload-only test), upload, latency and jitter. */
@Composable
fun SpeedStatsRow(colors: AppColors, upload: Double?, ping: Double?, jitter: Double?, uploadOnly: Boolean, download: Double, modifier: Modifier) {
    val items = ArrayList<Triple<String, String, Long>>()
    if (!uploadOnly) items.add(Triple("\u4e0b\u8f7d Mbps", mbps(download), colors.downloadColor))
    items.add(Triple("\u4e0a\u4f20 Mbps", mbps(upload), colors.uploadColor))
    items.add(Triple("\u5ef6\u8fdf ms", if (ping == null) "\u2014" else ChartMath.formatRoundedNonNegative(ping), colors.primaryText))
    items.add(Triple("\u6296\u52a8 ms", if (jitter == null) "\u2014" else ChartMath.formatRoundedNonNegative(jitter), colors.primaryText))
    Row(modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        for ((label, value, color) in items) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                TextNode(value, null, color, 20f, 600, false, 1, 1, 0f)
                TextNode(label, null, colors.secondaryText, 11f, 400, false, 1, 1, 0f)
            }
        }
    }
}

/** Where the result came from (server and side) and over which network. */
@Composable
fun NodeInfoList(colors: AppColors, source: String, network: String?, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), Arrangement.spacedBy(2.dp), Alignment.CenterHorizontally) {
        TextNode(source, null, colors.secondaryText, 12f, 400, false, 1, 1, 0f)
        if (network != null) TextNode(network, null, colors.tertiaryText, 12f, 400, false, 1, 1, 0f)
    }
}

/** The newest results, three at most; tapping opens the history. */
@Composable
fun HistoryPreview(results: List<*>, colors: AppColors, modifier: Modifier, onOpen: () -> Unit) {
    Column(modifier.fillMaxWidth().clickable { onOpen() }, Arrangement.spacedBy(4.dp)) {
        TextNode("\u5386\u53f2 \u203a", null, colors.secondaryText, 13f, 500, false, 0, 1, 0f)
        for (result in results.take(3).filterIsInstance<SpeedResult>()) {
            TextNode(TimeFormat.format(result.dateMs) + "   \u2193 " + mbps(result.down) + "   \u2191 " + mbps(result.up), null, colors.primaryText, 13f, 400, false, 0, 1, 0f)
        }
    }
}

/** The notice shown while the device reaches the internet through a relay. */
@Composable
fun RelayNoticeText(colors: AppColors) {
    TextNode("\u8bbe\u5907\u8d70\u4e2d\u7ee7\uff0c\u6d4b\u5230\u7684\u662f\u4e2d\u7ee7\u7684\u901f\u5ea6", null, colors.warningText, 13f, 400, false, 0, 2, 0f)
}

/** The thin progress line of the current loop round. */
@Composable
fun RoundProgress(colors: AppColors, progress: MutableDoubleState) {
    val fraction = progress.doubleValue.coerceIn(0.0, 1.0).toFloat()
    Box(Modifier.fillMaxWidth().height(3.dp).background(Color(colors.trackColor.toULong()))) {
        Box(Modifier.fillMaxWidth(fraction).height(3.dp).background(Color(colors.accent.toULong())))
    }
}

@Composable
private fun OptionRow(colors: AppColors, title: String, options: List<Pair<String, Any?>>, selected: Any?, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
        TextNode(title, null, colors.secondaryText, 12f, 500, false, 0, 1, 0f)
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            for ((label, value) in options) {
                TextNode(label, Modifier.clickable { onSelect(value) }.padding(horizontal = 10.dp, vertical = 6.dp), if (value == selected) colors.accent else colors.primaryText,
                        14f, if (value == selected) 600 else 400, false, 0, 1, 0f)
            }
        }
    }
}

/** A picker row of the test sheet from (label, value) pairs, the selected value marked; while not [enabled] a tap does nothing. */
@Composable
fun NodeSelectionList(colors: AppColors, title: String, items: List<*>, selected: Any?, enabled: Boolean, onSelect: ContentCallback) {
    val options = items.map { if (it is l50) it.first.toString() to it.second else if (it is Pair<*, *>) it.first.toString() to it.second else it.toString() to it }
    OptionRow(colors, title, options, selected) { if (enabled) onSelect.invoke(it) }
}

/**
 * The test picker sheet: the server of a phone test, the direction, and the duration of a device
 * test (0 loops until stopped); "好" closes it.
 */
@Composable
fun SpeedPicker(colors: AppColors, viewModel: DeviceViewModel, bottomPadding: Float, endPadding: Float, network: MutableState2, mode: MutableState2, loopCount: MutableIntState,
                screenState: MutableState2) {
    Column(Modifier.fillMaxWidth().background(Color(colors.surfaceVariant.toULong()), RoundedCornerShape(20.dp)).padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = (20f + bottomPadding).dp),
            Arrangement.spacedBy(14.dp)) {
        OptionRow(colors, "\u6d4b\u901f\u8282\u70b9", listOf("\u81ea\u52a8" to "auto", "Cloudflare" to "phone", "\u56fd\u5185 CDN" to "phonecdn"), network.value) {
            network.value = it
            PrefsStore.putString("speedWhere2", it as String)
        }
        OptionRow(colors, "\u65b9\u5411", listOf("\u4e0a\u4e0b\u884c" to "both", "\u53ea\u6d4b\u4e0b\u8f7d" to "dl", "\u53ea\u6d4b\u4e0a\u4f20" to "ul"), mode.value) { mode.value = it }
        if (viewModel.isConnected()) {
            OptionRow(colors, "\u8bbe\u5907\u6d4b\u65f6\u957f", listOf("10 \u79d2" to 10, "30 \u79d2" to 30, "60 \u79d2" to 60, "\u5faa\u73af" to 0), loopCount.intValue) { loopCount.intValue = it as Int }
        }
        TextNode("\u597d", Modifier.fillMaxWidth().clickable { screenState.value = null }.padding(10.dp), colors.accent, 16f, 600, false, 2, 1, 0f)
    }
}

/** The history sheet: every stored result with its time and cell over its rows; tapping the title closes it. */
@Composable
fun SpeedHistory(results: List<*>, colors: AppColors, topPadding: Float, bottomPadding: Float, onClose: Action) {
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(start = 20.dp, top = (20f + topPadding).dp, end = 20.dp, bottom = (20f + bottomPadding).dp),
            Arrangement.spacedBy(14.dp)) {
        TextNode("\u5386\u53f2", Modifier.fillMaxWidth().clickable { onClose.invoke() }.padding(8.dp), colors.accent, 16f, 600, false, 0, 1, 0f)
        for (result in results.filterIsInstance<SpeedResult>()) {
            key(result.id) {
                TextNode(SpeedTestUtils.formatTestTime(result.dateMs) + " \u00b7 " + SpeedTestUtils.formatCellLabel(result.band, result.pci), null, colors.secondaryText, 12f, 400, false, 0, 1, 0f)
                InvokeComposable(ComposableLambdas.rememberLambda<Any>(1136901187, ComposeLambda(result, 10, colors), currentComposer))
            }
        }
    }
}
