package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewNodes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The speed test page (job 56): the states of the first-commit SpeedTestScreen, drawn in a full-size
 * box, and the frame clock that moves its tracker (and runs the demo's simulated test, SimulationStep).
 * The states are named by the engine's parameters (startSpeedTest), which the screen hands on in order.
 * The poster's device is the model, or in the demo the name its device card gives (DeviceStatusContent).
 */
@Composable
fun SpeedTestPage() {
    val vm = LocalDeviceViewModel.current
    val nav = LocalNavigator.current
    val context = LocalContext.current as Context
    val scope = rememberCoroutineScope()
    val colors = AppColors.current(currentComposer)
    val textMeasurer = SpeedTestComponents.rememberCompositionParams(currentComposer)
    val tracker = remember { SignalTracker() }
    val clock = remember { ParcelableLongState(0L) }
    val s = remember { SpeedTestStates() }
    val profile = remember { Settings2(false, false, 16.0, 2.0, 0.0, 0.0, 457.0, 22.0) }
    val onDone = remember(vm) {
        object : aH {
            override fun invoke(obj: Any?): Any? {
                val result = obj as SpeedResult
                s.latest.value = result
                @Suppress("UNCHECKED_CAST")
                val history = listOf<Any?>(result) + (s.results.value as List<Any?>)
                s.results.value = history
                if (!vm.isDemo()) {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = ListSerializer(SpeedResult.Companion.serializer() as KSerializer<Any?>)
                    PrefsStore.prefs().edit().putString("speedHistory", SpeedTestUtils.json.json.encodeToString(serializer, history)).apply()
                }
                return Unit
            }
        }
    }
    // The first commit's job of the page: the stored history, and whether the device goes out through a relay (its notice and the result's 中继 line).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm) { relayStatusJob(vm, profile, s.results as MutableState<List<*>?>, s.relay as MutableState<Boolean>, s.relayName as MutableState<String?>) }
    LaunchedEffect(tracker) {
        val spare = LiveState(null, null)
        val step = SimulationStep(LongBox(), tracker, clock, s.running, s.timer, LiveState(colors, null), profile, s.counters, s.mode, s.phase, MutableDoubleState(0.0),
            s.ping, s.jitter, spare, MutableIntState(0), s.download, s.downloadSamples, MutableDoubleState(0.0), LiveState(false, null), s.loopCount,
            s.pingClick, s.downloadClick, s.uploadClick, s.retry, s.upload, s.uploadSamples, vm, onDone,
            spare, spare, spare, spare, spare, s.server, spare, spare)
        // Frames run while a test runs and until the result's rows have faded in (ClockTrackerEffect: 580 ms delay + 250 ms); an idle page asks for none.
        snapshotFlow { s.running.value == true || s.phase.value in listOf(SpeedTestPhase.Countdown, SpeedTestPhase.Ping, SpeedTestPhase.Download, SpeedTestPhase.Upload) }
            .collectLatest { active -> while (active || s.phase.value == SpeedTestPhase.Done && tracker.now - tracker.stateStart < 830.0) withFrameNanos { step.invoke(it) } }
    }
    val density = ViewNodes.density() as Density
    // outerPadding keeps the screen's bottom rows above the tab bar (NavBar: 62 dp high, 21 dp above the edge).
    val content = SpeedTestScreen(0f, 83f, false, density, isDeviceTest(vm, s.network), tracker, colors, profile, vm, clock, onDone, CoroutineContext2.of(scope),
        s.results.value as List<*>, textMeasurer, s.phase, s.error, s.loopCount, nav, s.job, s.unused35, s.network, s.upload, s.download, s.ping, s.unused39,
        s.screen, s.server, s.mode, s.unused21, s.relay, s.latest, s.unused22, s.jitter, s.retry, s.downloadSamples, s.uploadSamples, s.downloadAverage,
        s.uploadAverage, s.running, s.unused17, s.uploading, s.errorText, s.pingClick, s.downloadClick, s.uploadClick, s.counters, s.newRecord, s.unused31,
        s.unused32, s.timer, s.unused34, s.unused37, s.unused40, null, s.relayName, vm.getDeviceState()?.model ?: if (vm.isDemo()) "U60 Pro" else "", false, "", context)
    // The box casts its content to a scope lambda (arity 3); the backdrop and the screen's body get the wrapped composer.
    val body = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // The page's backdrop under the screen, as every page draws it (PageScaffold): it follows the theme.
            CardComposables.CardPreview(null, Composer.wrap(composer as androidx.compose.runtime.Composer), 0)
            return content.invoke(scope, Composer.wrap(composer), changed)
        }
    }
    Card.boxWithConstraints(Modifier.fillMaxSize(), null, false, body)
}

/** The speed test's states, one per parameter of startSpeedTest (the screen passes them on in that order). */
class SpeedTestStates {
    @JvmField val results = LiveState(SpeedTestUtils.loadSpeedHistory(), null)
    @JvmField val job = LiveState(null, null)
    @JvmField val download = MutableDoubleState(0.0)
    @JvmField val upload = LiveState(null, null)
    @JvmField val ping = LiveState(null, null)
    @JvmField val jitter = LiveState(null, null)
    @JvmField val retry = MutableDoubleState(0.0)
    @JvmField val downloadSamples = LiveState(emptyList<Double>(), null)
    @JvmField val uploadSamples = LiveState(emptyList<Double>(), null)
    @JvmField val downloadAverage = LiveState(null, null)
    @JvmField val uploadAverage = LiveState(null, null)
    @JvmField val running = LiveState(false, null)
    @JvmField val unused17 = LiveState(null, null)
    @JvmField val uploading = LiveState(false, null)
    @JvmField val error = LiveState(null, null)
    @JvmField val errorText = LiveState(null, null)
    @JvmField val unused21 = MutableIntState(0)
    @JvmField val unused22 = MutableDoubleState(0.0)
    @JvmField val pingClick = MutableDoubleState(0.0)
    @JvmField val downloadClick = MutableDoubleState(0.0)
    @JvmField val uploadClick = MutableDoubleState(0.0)
    @JvmField val counters = LiveState(IntArray(3), null)
    @JvmField val newRecord = LiveState(false, null)
    @JvmField val mode = LiveState("both", null)
    @JvmField val network = LiveState(PrefsStore.prefs().getString("speedWhere2", null) ?: "phone", null)
    @JvmField val phase = LiveState(SpeedTestPhase.Idle, null)
    @JvmField val unused31 = MutableIntState(0)
    @JvmField val unused32 = MutableIntState(0)
    @JvmField val timer = MutableDoubleState(0.0)
    @JvmField val unused34 = LiveState(null, null)
    @JvmField val unused35 = LiveState(null, null)
    @JvmField val loopCount = MutableIntState(10)
    @JvmField val unused37 = MutableDoubleState(0.0)
    @JvmField val server = LiveState(null, null)
    @JvmField val unused39 = LiveState(null, null)
    @JvmField val unused40 = LiveState(null, null)
    @JvmField val latest = LiveState(null, null)
    @JvmField val screen = LiveState(null, null)
    @JvmField val relay = LiveState(false, null)
    @JvmField val relayName = LiveState("", null)
}
