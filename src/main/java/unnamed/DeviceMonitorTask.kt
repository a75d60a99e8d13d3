/*
 * In demo mode only, waits tracker.maxTime milliseconds and then starts a speed test if the status
 * is still Missing. Every other constructor value is passed unchanged to startSpeedTest, so the
 * class mainly holds them until run is called. statusState is the only value run reads itself,
 * once before and once after the delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DeviceMonitorTask(
    private val viewModel: DeviceViewModel,
    private val tracker: SignalTracker,
    private val statusState: MutableState<Any?>,
    private val callback: ContentCallback,
    private val config: Settings2,
    private val context: CoroutineContext2,
    private val phaseState: MutableState<Any?>,
    private val progressValue: DoubleState,
    private val pingState: MutableState<Any?>,
    private val jitterState: MutableState<Any?>,
    private val packetLossState: MutableState<Any?>,
    private val downloadProgress: DoubleState,
    private val downloadSpeedState: MutableState<Any?>,
    private val uploadSpeedState: MutableState<Any?>,
    private val serverState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val runningState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val historyState: MutableState<Any?>,
    private val samplesState: MutableState<Any?>,
    private val needleAnimation: AnimatedValue,
    private val currentSpeed: DoubleState,
    private val peakSpeed: DoubleState,
    private val averageSpeed: DoubleState,
    private val uploadProgress: DoubleState,
    private val startTimeState: MutableState<Any?>,
    private val elapsedState: MutableState<Any?>,
    private val bytesState: MutableState<Any?>,
    private val latencyState: MutableState<Any?>,
    private val intervalState: MutableState<Any?>,
    private val gaugeAnimation: AnimatedValue,
    private val ringAnimation: AnimatedValue,
    private val scaleValue: DoubleState,
    private val unitState: MutableState<Any?>,
    private val labelState: MutableState<Any?>,
    private val pulseAnimation: AnimatedValue,
    private val glowValue: DoubleState,
    private val jobState: MutableState<Any?>,
    private val cancelState: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val shareState: MutableState<Any?>
) {
    suspend fun run() {
        // Returns unless the status is Missing and the view model is in demo mode, so a non-demo
        // session never reaches the delay.
        if (statusState.value != TestError.Missing || !viewModel.isDemo()) return
        
        // maxTime is converted with toLong before being passed to delay, e.g. a value of 3000
        // waits three seconds.
        delay(tracker.maxTime.toLong())
        
        // The status is read again because it can change during the delay; if it has left Missing
        // in the meantime, no test starts.
        if (statusState.value == TestError.Missing) {
            // The argument order must match startSpeedTest's parameter list. statusState goes
            // after historyState here, not in its constructor position, so take care when adding
            // or moving parameters.
            startSpeedTest(
                callback, tracker, viewModel, config,
                context, phaseState, progressValue, pingState,
                jitterState, packetLossState, downloadProgress, downloadSpeedState,
                uploadSpeedState, serverState, errorState, runningState,
                resultState, historyState, statusState,
                samplesState, needleAnimation, currentSpeed, peakSpeed,
                averageSpeed, uploadProgress, startTimeState, elapsedState,
                bytesState, latencyState, intervalState, gaugeAnimation,
                ringAnimation, scaleValue, unitState, labelState,
                pulseAnimation, glowValue, jobState, cancelState,
                summaryState, shareState
            )
        }
    }
}
