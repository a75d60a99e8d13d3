package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The speed test's start (job 56): clears the last run's states and counts down; the run itself is the first commit's
 * ModelLoadCoroutine (the phone test, runPhoneTest, or the device test, runDeviceTests, writing each step into the states the
 * screen reads). In demo mode the screen's frame simulation runs the test, so
 * only the running flag, the countdown, the frame step's counters and its start time are set here. The running job is kept in [job] so that
 * resetSpeedTest can cancel it.
 */
fun startSpeedTest(
    onDone: Function1<Any?, Any?>, tracker: SignalTracker, viewModel: DeviceViewModel, settings: Settings2, scope: CoroutineScope,
    job: MutableState<Any?>, download: MutableDoubleState, upload: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>,
    progress: MutableDoubleState, downloadSamples: MutableState<Any?>, uploadSamples: MutableState<Any?>, downloadAverage: MutableState<Any?>,
    uploadAverage: MutableState<Any?>, running: MutableState<Any?>, unused17: MutableState<Any?>, uploading: MutableState<Any?>,
    error: MutableState<Any?>, errorText: MutableState<Any?>, unused21: MutableIntState, unused22: MutableDoubleState, unused23: MutableDoubleState,
    unused24: MutableDoubleState, unused25: MutableDoubleState, counters: MutableState<Any?>, newRecord: MutableState<Any?>, mode: MutableState<Any?>,
    network: MutableState<Any?>, phase: MutableState<Any?>, unused31: MutableIntState, unused32: MutableIntState, timer: MutableDoubleState,
    unused34: MutableState<Any?>, unused35: MutableState<Any?>, unused36: MutableIntState, unused37: MutableDoubleState, server: MutableState<Any?>,
    unused39: MutableState<Any?>, unused40: MutableState<Any?>, latest: MutableState<Any?>,
) {
    (job.value as? Job)?.cancel()
    error.value = null
    errorText.value = null
    download.doubleValue = 0.0
    progress.doubleValue = 0.0
    upload.value = null
    ping.value = null
    jitter.value = null
    downloadSamples.value = emptyList<Double>()
    uploadSamples.value = emptyList<Double>()
    downloadAverage.value = null
    uploadAverage.value = null
    uploading.value = false
    newRecord.value = false
    tracker.reset()
    enter(phase, tracker, SpeedTestPhase.Countdown)
    if (viewModel.isDemo()) {
        counters.value = IntArray(3)
        timer.doubleValue = tracker.now
        running.value = true
        return
    }
    // The first commit's run (ModelLoadCoroutine): the live status, the phone or the device test, the result or the retry.
    job.value = CoroutineBuilders.launch<Job>(scope, null, null, ModelLoadCoroutine(viewModel, null, scope, onDone, tracker, phase, upload, ping, network,
        error, mode, jitter, server, downloadSamples, counters, uploadSamples, errorText, uploading, downloadAverage, uploadAverage, unused39, running,
        unused17, unused40, newRecord, latest, job, unused34, unused35, download, progress, unused37, unused24, unused23, unused25, unused22, timer,
        unused36, unused21, unused31, unused32, settings), 3)
}

private fun enter(phase: MutableState<Any?>, tracker: SignalTracker, next: SpeedTestPhase) {
    phase.value = next
    tracker.setState(next)
}

/**
 * The phone test: ping with SpeedProbe, then download and upload with BandwidthEstimator over the Cloudflare requests
 * of BranchFunction 19 and 20; true once the averages are in, false (with the error set) when it could not run.
 */
suspend fun runPhoneTest(
    tracker: SignalTracker, phase: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>, server: MutableState<Any?>,
    download: MutableDoubleState, downloadSamples: MutableState<Any?>, error: MutableState<Any?>, upload: MutableState<Any?>,
    uploadSamples: MutableState<Any?>, mode: MutableState<Any?>, errorText: MutableState<Any?>, uploading: MutableState<Any?>,
    downloadAverage: MutableState<Any?>, uploadAverage: MutableState<Any?>, progress: MutableDoubleState,
): Boolean = coroutineScope {
    try {
        delay(700)
        enter(phase, tracker, SpeedTestPhase.Ping)
        val main = Handler(Looper.getMainLooper())
        val probe = withContext(Dispatchers.IO) {
            SpeedProbe(PingListener { main.post { tracker.recordSample() } }, null).invoke(KotlinBridge.scope(this), null)
        } as PingResult?
        if (probe == null) {
            error.value = TestError.Failed
            errorText.value = "\u6d4b\u4e0d\u5230\u5ef6\u8fdf\uff0c\u770b\u770b\u624b\u673a\u80fd\u4e0d\u80fd\u4e0a\u7f51"
            enter(phase, tracker, SpeedTestPhase.Idle)
            return@coroutineScope false
        }
        ping.value = probe.ping
        jitter.value = probe.jitter
        server.value = probe.colo
        val direction = mode.value as String?
        if (direction != "ul") {
            enter(phase, tracker, SpeedTestPhase.Download)
            val down = BandwidthEstimator({ mbps, fraction ->
                progress.doubleValue = fraction
                download.doubleValue = mbps
                tracker.downList.add(mbps)
                @Suppress("UNCHECKED_CAST")
                downloadSamples.value = (downloadSamples.value as List<Double>) + mbps
            }, 8.0, BranchFunction(19), false).estimate(this)
            downloadAverage.value = down
            download.doubleValue = down ?: 0.0
        }
        if (direction != "dl") {
            uploading.value = true
            enter(phase, tracker, SpeedTestPhase.Upload)
            val up = BandwidthEstimator({ mbps, fraction ->
                progress.doubleValue = fraction
                upload.value = mbps
                tracker.upList.add(mbps)
                @Suppress("UNCHECKED_CAST")
                uploadSamples.value = (uploadSamples.value as List<Double>) + mbps
            }, 6.0, BranchFunction(20), true).estimate(this)
            uploadAverage.value = up
            upload.value = up
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = TestError.Failed
        errorText.value = IconUtils.errorMessage(e)
        enter(phase, tracker, SpeedTestPhase.Idle)
        false
    }
}

/**
 * A finished run's result (the first commit's applyLoadedModel): from the averages, the latency and the node, on the cell
 * the device is on; a new record when its download beats the best of the history; Done, and handed to onDone.
 */
fun applyLoadedModel(
    viewModel: DeviceViewModel, tracker: SignalTracker, onDone: Function1<Any?, Any?>, network: MutableState<Any?>, downloadAverage: MutableState<Any?>,
    uploadAverage: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>, server: MutableState<Any?>, newRecord: MutableState<Any?>,
    latest: MutableState<Any?>, phase: MutableState<Any?>,
) {
    val down = downloadAverage.value as Double?
    val up = uploadAverage.value as Double?
    val device = isDeviceTest(viewModel, network)
    val previousBest = SpeedTestUtils.loadSpeedHistory().maxOfOrNull { (it as SpeedResult).down }
    val cell = viewModel.getDeviceState()?.signal
    val result = SpeedResult(System.currentTimeMillis(), device, down ?: 0.0, up, ping.value as Double?, jitter.value as Double?, cell?.band, cell?.pci,
        server.value as String?, device, null, null, down, up, 0)
    newRecord.value = down != null && previousBest != null && down > previousBest
    latest.value = result
    enter(phase, tracker, SpeedTestPhase.Done)
    onDone.invoke(result)
}

/** The live status's title of a run that ended before its result. */
fun stateTitle(@Suppress("UNUSED_PARAMETER") phase: MutableState<Any?>): String = "\u6ca1\u6d4b\u5b8c"

/** A live session tests on the device unless the phone's own nodes ("phone", "phonecdn") are picked. */
fun isDeviceTest(viewModel: DeviceViewModel, network: MutableState<Any?>): Boolean =
    !viewModel.isDemo() && viewModel.isConnected() && (network.value as String?)?.startsWith("phone") != true

/**
 * The device test: round after round while the duration is 0 ("循环", each round's result applied before the next),
 * else one round; true once the last round's averages are in, false (with the error set) when it could not run.
 */
suspend fun runDeviceTests(
    viewModel: DeviceViewModel, tracker: SignalTracker, error: MutableState<Any?>, phase: MutableState<Any?>, network: MutableState<Any?>,
    mode: MutableState<Any?>, duration: MutableIntState, ping: MutableState<Any?>, jitter: MutableState<Any?>, server: MutableState<Any?>,
    download: MutableDoubleState, downloadSamples: MutableState<Any?>, round: MutableIntState, upload: MutableState<Any?>,
    uploadSamples: MutableState<Any?>, errorText: MutableState<Any?>, uploading: MutableState<Any?>, downloadAverage: MutableState<Any?>,
    uploadAverage: MutableState<Any?>, onDone: Function1<Any?, Any?>, newRecord: MutableState<Any?>, latest: MutableState<Any?>,
): Boolean {
    try {
        round.intValue = 0
        while (true) {
            round.intValue++
            if (!runDeviceTest(viewModel, tracker, error, phase, mode, network, ping, jitter, server, download, downloadSamples, upload, uploadSamples,
                    uploading, downloadAverage, uploadAverage)) return false
            if (duration.intValue != 0) return true
            applyLoadedModel(viewModel, tracker, onDone, network, downloadAverage, uploadAverage, ping, jitter, server, newRecord, latest, phase)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = TestError.Failed
        errorText.value = IconUtils.errorMessage(e)
        enter(phase, tracker, SpeedTestPhase.Idle)
        return false
    }
}

/**
 * One round on the device: the agent's P `speedtest` reports the component (false with the error Missing while it is
 * "missing"); a form with the direction and node starts it, and its phases, live and final rates are read until it is done.
 */
private suspend fun runDeviceTest(
    viewModel: DeviceViewModel, tracker: SignalTracker, error: MutableState<Any?>, phase: MutableState<Any?>, mode: MutableState<Any?>,
    network: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>, server: MutableState<Any?>, download: MutableDoubleState,
    downloadSamples: MutableState<Any?>, upload: MutableState<Any?>, uploadSamples: MutableState<Any?>, uploading: MutableState<Any?>,
    downloadAverage: MutableState<Any?>, uploadAverage: MutableState<Any?>,
): Boolean {
    val api = viewModel.apiClient() ?: throw UnauthorizedException
    if (api.fetchJson("speedtest", ComponentStatus.serializer()).state == "missing") {
        error.value = TestError.Missing
        return false
    }
    val direction = (mode.value as String?) ?: "both"
    val node = (network.value as String?) ?: "auto"
    var status = api.requestDecoded("speedtest", mapOf("op" to "start", "dir" to direction, "node" to node), 8.0, ComponentStatus.serializer())
    while (status.state != "done") {
        if (status.state == "error") throw ApiErrorException(status.err ?: "")
        when (status.phase) {
            "ping" -> enter(phase, tracker, SpeedTestPhase.Ping)
            "dl" -> {
                enter(phase, tracker, SpeedTestPhase.Download)
                status.cur?.let {
                    download.doubleValue = it
                    tracker.downList.add(it)
                    @Suppress("UNCHECKED_CAST")
                    downloadSamples.value = (downloadSamples.value as List<Double>) + it
                }
            }
            "ul" -> {
                uploading.value = true
                enter(phase, tracker, SpeedTestPhase.Upload)
                status.cur?.let {
                    upload.value = it
                    tracker.upList.add(it)
                    @Suppress("UNCHECKED_CAST")
                    uploadSamples.value = (uploadSamples.value as List<Double>) + it
                }
            }
        }
        ping.value = status.ping ?: ping.value
        jitter.value = status.jitter ?: jitter.value
        delay(500)
        status = api.fetchJson("speedtest", ComponentStatus.serializer())
    }
    val down = if (direction != "ul") status.dl else null
    val up = if (direction != "dl") status.ul else null
    ping.value = status.ping
    jitter.value = status.jitter
    server.value = status.nodeLive ?: status.node
    downloadAverage.value = down
    uploadAverage.value = up
    download.doubleValue = down ?: 0.0
    upload.value = up
    return true
}
