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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The phone speed test (job 56): ping with SpeedProbe, then download and upload with
 * BandwidthEstimator over the Cloudflare requests of BranchFunction 19 and 20, writing each step
 * into the states the screen reads. In demo mode the screen's frame simulation runs the test, so
 * only the running flag, the countdown, the frame step's counters and its start time are set here. The running job is kept in [job] so that
 * resetSpeedTest can cancel it.
 */
fun startSpeedTest(
    onDone: Function1<Any?, Any?>, tracker: SignalTracker, viewModel: DeviceViewModel, settings: Settings2, scope: CoroutineScope,
    job: MutableState<Any?>, download: MutableDoubleState, upload: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>,
    unused11: MutableDoubleState, downloadSamples: MutableState<Any?>, uploadSamples: MutableState<Any?>, downloadAverage: MutableState<Any?>,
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
    fun enter(next: SpeedTestPhase) {
        phase.value = next
        tracker.setState(next)
    }
    enter(SpeedTestPhase.Countdown)
    if (viewModel.isDemo()) {
        counters.value = IntArray(3)
        timer.doubleValue = tracker.now
        running.value = true
        return
    }
    if (isDeviceTest(viewModel, network)) {
        job.value = scope.launch {
            try {
                // A duration of 0 ("循环", unused36) runs round after round until the test is stopped; unused21 is the screen's round.
                unused21.intValue = 0
                do {
                    unused21.intValue++
                    runDeviceTest(onDone, tracker, viewModel, settings, scope, job, download, upload, ping, jitter, unused11, downloadSamples, uploadSamples,
                        downloadAverage, uploadAverage, running, unused17, uploading, error, errorText, unused21, unused22, unused23, unused24, unused25,
                        counters, newRecord, mode, network, phase, unused31, unused32, timer, unused34, unused35, unused36, unused37, server, unused39,
                        unused40, latest, ::enter)
                } while (unused36.intValue == 0 && error.value == null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = TestError.Failed
                errorText.value = IconUtils.errorMessage(e)
                enter(SpeedTestPhase.Idle)
            }
        }
        return
    }
    job.value = scope.launch {
        try {
            delay(700)
            enter(SpeedTestPhase.Ping)
            val main = Handler(Looper.getMainLooper())
            val probe = withContext(Dispatchers.IO) {
                SpeedProbe(PingListener { main.post { tracker.recordSample() } }, null).invoke(KotlinBridge.scope(this), null)
            } as PingResult?
            if (probe == null) {
                error.value = TestError.Failed
                errorText.value = "\u6d4b\u4e0d\u5230\u5ef6\u8fdf\uff0c\u770b\u770b\u624b\u673a\u80fd\u4e0d\u80fd\u4e0a\u7f51"
                enter(SpeedTestPhase.Idle)
                return@launch
            }
            ping.value = probe.ping
            jitter.value = probe.jitter
            server.value = probe.colo
            val direction = mode.value as String?
            var down: Double? = null
            var up: Double? = null
            if (direction != "ul") {
                enter(SpeedTestPhase.Download)
                down = BandwidthEstimator({ mbps, _ ->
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
                enter(SpeedTestPhase.Upload)
                up = BandwidthEstimator({ mbps, _ ->
                    upload.value = mbps
                    tracker.upList.add(mbps)
                    @Suppress("UNCHECKED_CAST")
                    uploadSamples.value = (uploadSamples.value as List<Double>) + mbps
                }, 6.0, BranchFunction(20), true).estimate(this)
                uploadAverage.value = up
                upload.value = up
            }
            val previousBest = SpeedTestUtils.loadSpeedHistory().maxOfOrNull { (it as SpeedResult).down }
            val cell = viewModel.getDeviceState()?.signal
            val result = SpeedResult(System.currentTimeMillis(), false, down ?: 0.0, up, probe.ping, probe.jitter, cell?.band, cell?.pci,
                probe.colo, false, null, null, down, up, 0)
            newRecord.value = down != null && previousBest != null && down > previousBest
            latest.value = result
            enter(SpeedTestPhase.Done)
            onDone.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = TestError.Failed
            errorText.value = IconUtils.errorMessage(e)
            enter(SpeedTestPhase.Idle)
        }
    }
}

/** A live session tests on the device unless the phone's own nodes ("phone", "phonecdn") are picked. */
fun isDeviceTest(viewModel: DeviceViewModel, network: MutableState<Any?>): Boolean =
    !viewModel.isDemo() && viewModel.isConnected() && (network.value as String?)?.startsWith("phone") != true

/**
 * The device-side test: the agent's P `speedtest` reports the component (SpeedTestCoroutine waits while it is
 * "missing"); a form with the direction and node starts it, and its phases, live and final rates are read
 * until it is done.
 */
private suspend fun runDeviceTest(
    onDone: Function1<Any?, Any?>, tracker: SignalTracker, viewModel: DeviceViewModel, settings: Settings2, scope: CoroutineScope,
    job: MutableState<Any?>, download: MutableDoubleState, upload: MutableState<Any?>, ping: MutableState<Any?>, jitter: MutableState<Any?>,
    unused11: MutableDoubleState, downloadSamples: MutableState<Any?>, uploadSamples: MutableState<Any?>, downloadAverage: MutableState<Any?>,
    uploadAverage: MutableState<Any?>, running: MutableState<Any?>, unused17: MutableState<Any?>, uploading: MutableState<Any?>,
    error: MutableState<Any?>, errorText: MutableState<Any?>, unused21: MutableIntState, unused22: MutableDoubleState, unused23: MutableDoubleState,
    unused24: MutableDoubleState, unused25: MutableDoubleState, counters: MutableState<Any?>, newRecord: MutableState<Any?>, mode: MutableState<Any?>,
    network: MutableState<Any?>, phase: MutableState<Any?>, unused31: MutableIntState, unused32: MutableIntState, timer: MutableDoubleState,
    unused34: MutableState<Any?>, unused35: MutableState<Any?>, unused36: MutableIntState, unused37: MutableDoubleState, server: MutableState<Any?>,
    unused39: MutableState<Any?>, unused40: MutableState<Any?>, latest: MutableState<Any?>, enter: (SpeedTestPhase) -> Unit,
) {
    val api = viewModel.apiClient() ?: throw UnauthorizedException
    if (api.fetchJson("speedtest", ComponentStatus.serializer()).state == "missing") {
        error.value = TestError.Missing
        SpeedTestCoroutine(viewModel, scope, onDone, tracker, error, errorText, job, upload, ping, jitter, downloadSamples, uploadSamples,
            downloadAverage, uploadAverage, running, unused17, uploading, counters, newRecord, mode, network, phase, unused34, unused35, server,
            unused39, unused40, latest, download, unused11, unused22, unused23, unused24, unused25, timer, unused37, unused21, unused31, unused32,
            unused36, settings).run(scope)
        return
    }
    val direction = (mode.value as String?) ?: "both"
    val node = (network.value as String?) ?: "auto"
    var status = api.requestDecoded("speedtest", mapOf("op" to "start", "dir" to direction, "node" to node), 8.0, ComponentStatus.serializer())
    while (status.state != "done") {
        if (status.state == "error") throw ApiErrorException(status.err ?: "")
        when (status.phase) {
            "ping" -> enter(SpeedTestPhase.Ping)
            "dl" -> {
                enter(SpeedTestPhase.Download)
                status.cur?.let {
                    download.doubleValue = it
                    tracker.downList.add(it)
                    @Suppress("UNCHECKED_CAST")
                    downloadSamples.value = (downloadSamples.value as List<Double>) + it
                }
            }
            "ul" -> {
                uploading.value = true
                enter(SpeedTestPhase.Upload)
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
    val previousBest = SpeedTestUtils.loadSpeedHistory().maxOfOrNull { (it as SpeedResult).down }
    val cell = viewModel.getDeviceState()?.signal
    val result = SpeedResult(System.currentTimeMillis(), true, down ?: 0.0, up, status.ping, status.jitter, cell?.band, cell?.pci,
        status.nodeLive ?: status.node, true, null, null, down, up, 0)
    newRecord.value = down != null && previousBest != null && down > previousBest
    latest.value = result
    enter(SpeedTestPhase.Done)
    onDone.invoke(result)
}
