package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Top-level functions of the speed test file, under the name its callers use. The get* functions
 * are the reads of the screen's delegated state holders.
 */
public final class ExceptionHandlerKt {
    private ExceptionHandlerKt() {
    }

    public static SpeedTestPhase getPhase(MutableState2 phase) {
        return (SpeedTestPhase) phase.getValue();
    }

    public static int getLoopCount(MutableIntState loopCount) {
        return loopCount.getIntValue();
    }

    public static int getOnLoopChange(MutableIntState state) {
        return state.getIntValue();
    }

    public static int getOnRoundChange(MutableIntState state) {
        return state.getIntValue();
    }

    public static double getOnPingClick(MutableDoubleState state) {
        return state.getDoubleValue();
    }

    public static double getOnDownloadClick(MutableDoubleState state) {
        return state.getDoubleValue();
    }

    public static SpeedResult getHistoryStore(MutableState2 state) {
        return (SpeedResult) state.getValue();
    }

    public static boolean getProgressUp(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static Double getServerPing(MutableState2 state) {
        return (Double) state.getValue();
    }

    public static Double getServerSpeed(MutableState2 state) {
        return (Double) state.getValue();
    }

    public static List getPacketLoss(MutableState2 state) {
        return (List) state.getValue();
    }

    public static List getServerList(MutableState2 state) {
        return (List) state.getValue();
    }

    public static String getResultSummary(MutableState2 state) {
        return (String) state.getValue();
    }

    /**
     * Stops a running test (the job startSpeedTest keeps in job) and puts the screen back to Idle
     * with no live values.
     */
    public static void resetSpeedTest(DeviceViewModel viewModel, SignalTracker tracker, MutableState2 job, MutableState2 unused, MutableState2 network, MutableState2 phase, MutableState2 upload, DoubleState download, MutableState2 ping) {
        Object running = job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        job.setValue(null);
        phase.setValue(SpeedTestPhase.Idle);
        tracker.setState(SpeedTestPhase.Idle);
        upload.setValue(null);
        download.setDoubleValue(0.0);
        ping.setValue(null);
    }

    /** Moves the simulated test into phase (once): the stage state, the tracker, and the step clock at the tracker's now. */
    public static void switchMode(SignalTracker tracker, MutableState2 stage, DoubleState stepTime, SpeedTestPhase phase) {
        if (stage.getValue() == phase) {
            return;
        }
        stage.setValue(phase);
        tracker.setState(phase);
        stepTime.setDoubleValue(tracker.now);
    }

    /** The live download reading. */
    public static void pushReading(DoubleState reading, double mbps) {
        reading.setDoubleValue(mbps);
    }

    /** The gauge's progress, 0..1. */
    public static void pushValue(DoubleState gauge, double value) {
        gauge.setDoubleValue(value);
    }

    /**
     * One simulated rate sample: the next slot of the tracker's chart (kind 1 upload, 2 download),
     * its series for the direction, and the gauge's spring target at the sample's place on the gauge.
     */
    public static void applySample(SignalTracker tracker, MutableState2 finished, AnimatedValue random, DoubleState stepTime, AnimatedValue remaining, DoubleState pingMeter,
            DoubleState dlMeter, DoubleState ulMeter, DoubleState jitterMeter, boolean upload, double mbps, Double fraction) {
        int index = (tracker.lastIndex + 1) % tracker.values.length;
        tracker.values[index] = (float) mbps;
        tracker.kinds[index] = upload ? (byte) 1 : (byte) 2;
        tracker.weights[index] = 1.0f;
        tracker.times[index] = tracker.now;
        tracker.lastIndex = index;
        if (upload) {
            tracker.upList.add(mbps);
            tracker.upCount = tracker.upList.size();
            tracker.lastUpTime = tracker.now;
        } else {
            tracker.downList.add(mbps);
            tracker.downCount = tracker.downList.size();
        }
        tracker.target = SignalChart.fraction(mbps);
    }

    /** Ends the simulated test: Done, and its result (download, upload, latency, the cell's band and PCI, node) handed to onDone. */
    public static void finishSpeedTest(DeviceViewModel viewModel, SignalTracker tracker, ContentCallback onDone, MutableState2 pingValues, DoubleState download, MutableState2 jitterValues,
            MutableState2 upload, MutableState2 lossValues, MutableState2 latencyValues, MutableState2 downloadSamples, MutableState2 packetValues, MutableState2 uploadSamples,
            MutableState2 latency, MutableState2 sendRate, MutableState2 errorRate, MutableState2 server, MutableState2 direction, MutableState2 ipInfo, MutableState2 carrierInfo,
            MutableState2 stage) {
        stage.setValue(SpeedTestPhase.Done);
        tracker.setState(SpeedTestPhase.Done);
        tracker.lastEndTime = tracker.now;
        double down = download.getDoubleValue();
        Double up = (Double) upload.getValue();
        Object node = server.getValue();
        DeviceState2 state = viewModel.getDeviceState();
        Signal cell = state != null ? state.signal : null;
        onDone.invoke(new SpeedResult(System.currentTimeMillis(), false, down, up, (Double) latency.getValue(), null, cell != null ? cell.band : null, cell != null ? cell.pci : null, node instanceof String ? (String) node : null,
                false, null, null, down, up, 0));
    }

    /** The live status line of a test (the first commit's stateMessage): download, upload and latency, as the last result's card writes them. */
    public static String speedStatusText(MutableState2 stage, MutableState2 upload, DoubleState download, MutableState2 latency) {
        Double up = (Double) upload.getValue();
        Double ping = (Double) latency.getValue();
        return "\u2193 " + String.format("%.1f", download.getDoubleValue()) + "   \u2191 " + (up == null ? "\u2014" : String.format("%.1f", up)) + "   "
                + (ping == null ? "\u2014" : ChartMath.formatRoundedNonNegative(ping)) + " ms";
    }

    /** The test server's label: "phone" is Cloudflare, anything else the domestic CDN. */
    public static String networkLabel(String network) {
        return "phone".equals(network) ? "Cloudflare" : "\u56fd\u5185 CDN";
    }

    /**
     * Whether the averages leave out the first samples, taken while the connection ramps up: for
     * a test over the domestic CDN while the device is connected.
     */
    public static boolean skipWarmupSamples(DeviceViewModel viewModel, MutableState2 network) {
        return viewModel.isConnected() && !"phone".equals(network.getValue());
    }

    // The screen's composables, written in SpeedTestParts.kt.
    public static void SpeedOrb(SignalTracker tracker, MutableState2 clock, float scale, String durationText, androidx.compose.ui.Modifier modifier, boolean idle, Function0 onClick, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.SpeedOrb(tracker, clock, scale, durationText, modifier, idle, onClick, composer, 0);
    }

    public static void SpeedGauge(SignalTracker tracker, MutableState2 clock, AppColors colors, SpeedLayout layout, float scale, SpeedTestPhase phase, Double live, boolean deviceTest, float fontScale, boolean uploading, String server, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.SpeedGauge(tracker, clock, colors, layout, scale, phase, live, deviceTest, fontScale, uploading, server, composer, 0, 0);
    }

    public static void PhaseProgress(AppColors colors, SpeedTestPhase phase, SignalTracker tracker, MutableState2 clock, boolean deviceMode, String mode, double pingClick, double downloadClick, int loopSeconds, int round, int loopChange, int roundChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.PhaseProgress(colors, phase, tracker, clock, deviceMode, mode, pingClick, downloadClick, loopSeconds, round, loopChange, roundChange, modifier, composer, 0, 0);
    }

    public static void LiveStats(AppColors colors, SpeedTestPhase phase, Double primary, Double secondary, Double live, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.LiveStats(colors, phase, primary, secondary, live, modifier, composer, 0);
    }

    public static void ResultGauge(SignalTracker tracker, MutableState2 clock, AppColors colors, SpeedLayout layout, float scale, String peakLabel, long peakColor, float fontScale, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.ResultGauge(tracker, clock, colors, layout, scale, peakLabel, peakColor, fontScale, composer, 0);
    }

    public static void ErrorPanel(TestError error, String summary, SignalTracker tracker, MutableState2 clock, AppColors colors, DpScale dpScale, float scale, Function0 onRetry, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.ErrorPanel(error, summary, tracker, clock, colors, dpScale, scale, onRetry, composer, 0);
    }

    public static void speedStatsRow(AppColors colors, Double upload, Double ping, Double jitter, boolean deviceTest, boolean uploadOnly, double download, androidx.compose.ui.Modifier modifier, String server, androidx.compose.runtime.Composer composer, int changed) {
        SpeedTestPartsKt.SpeedStatsRow(colors, upload, ping, jitter, uploadOnly, download, modifier, composer, 0);
    }

    public static void nodeInfoList(AppColors colors, String source, String network, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpeedTestPartsKt.NodeInfoList(colors, source, network, modifier, composer, 0);
    }

    public static void LastResultCard(SpeedResult result, AppColors colors, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.LastResultCard(result, colors, composer, 0);
    }

    public static void HistoryPreview(List results, AppColors colors, androidx.compose.ui.Modifier modifier, Function0 onOpen, androidx.compose.runtime.Composer composer) {
        SpeedTestPartsKt.HistoryPreview(results, colors, modifier, onOpen, composer, 0);
    }

    /** Compose's TextRange.coerceIn(0, length): both ends of the packed range kept within the text. */
    public static long clampPackedPair(long range, int length) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return ((long) clampedStart << 32) | (clampedEnd & 0xffffffffL);
    }
}
