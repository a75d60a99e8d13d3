/*
 * Runs one speed test as a hand-written coroutine state machine. At label 0 it shows a progress
 * status, launches a DownloadProgressCoroutine job beside the test, and then starts runPhoneTest
 * or runDeviceTests depending on isDeviceTest, suspending with label 2 or 1. The Boolean outcome
 * is then applied: false resets the phase, the error and the tracker, and for TestError.Missing it
 * relaunches a SpeedTestCoroutine as the retry job; true goes to applyLoadedModel. Once the
 * progress job exists, every completion, whether normal or thrown, passes through finishLoad,
 * which cancels that job and shows the final status.
 */
package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs one speed test (startSpeedTest launches it). It shows the run in the live status and keeps
 * a progress job going while the device or the phone tests, then applies the Boolean result.
 * label 0 starts the run, and labels 1 and 2 resume after the device test and the phone test.
 */
class ModelLoadCoroutine(
    val viewModel: DeviceViewModel,
    completion: Continuation2?,
    val scope: CoroutineScope,
    val onDone: Function1<Any?, Any?>,
    val tracker: SignalTracker,
    val phase: MutableState<Any?>,
    val upload: MutableState<Any?>,
    val ping: MutableState<Any?>,
    val network: MutableState<Any?>,
    val error: MutableState<Any?>,
    val mode: MutableState<Any?>,
    val jitter: MutableState<Any?>,
    val server: MutableState<Any?>,
    val downloadSamples: MutableState<Any?>,
    val counters: MutableState<Any?>,
    val uploadSamples: MutableState<Any?>,
    val errorText: MutableState<Any?>,
    val uploading: MutableState<Any?>,
    val downloadAverage: MutableState<Any?>,
    val uploadAverage: MutableState<Any?>,
    val retryJob: MutableState<Any?>,
    val running: MutableState<Any?>,
    val unused17: MutableState<Any?>,
    val unused40: MutableState<Any?>,
    val newRecord: MutableState<Any?>,
    val latest: MutableState<Any?>,
    val job: MutableState<Any?>,
    val unused34: MutableState<Any?>,
    val unused35: MutableState<Any?>,
    val download: MutableDoubleState,
    val progress: MutableDoubleState,
    val unused37: MutableDoubleState,
    val unused24: MutableDoubleState,
    val unused23: MutableDoubleState,
    val unused25: MutableDoubleState,
    val unused22: MutableDoubleState,
    val timer: MutableDoubleState,
    val duration: MutableIntState,
    val round: MutableIntState,
    val unused31: MutableIntState,
    val unused32: MutableIntState,
    val settings: Settings2
) : SuspendLambda2(2, completion), TwoArgFunction {

    // Position in the state machine: 0 for a fresh start, 1 while waiting on the device tests, 2
    // while waiting on the phone test; any other value makes l throw.
    var label = 0
    // Holds the scope from create until label 0 reads it, and after that the progress Job, so a
    // resumption at label 1 or 2 can still cancel it.
    var savedValue: Any? = null

    // Each call builds a fresh instance through create and starts it with Unit as the result, so
    // it always begins at label 0.
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as CoroutineScope2
        return (create(continuation as Continuation2, coroutineScope) as ModelLoadCoroutine)
            .l(UnitValue.INSTANCE)
    }

    // The copy shares every state holder with this instance; the value argument is the scope,
    // which label 0 reads back from savedValue.
    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val coroutine = ModelLoadCoroutine(
            viewModel, completion, scope, onDone, tracker, phase, upload, ping, network,
            error, mode, jitter, server, downloadSamples, counters, uploadSamples, errorText,
            uploading, downloadAverage, uploadAverage, retryJob, running, unused17, unused40, newRecord,
            latest, job, unused34, unused35, download, progress, unused37,
            unused24, unused23, unused25, unused22, timer, duration, round, unused31,
            unused32, settings
        )
        coroutine.savedValue = value
        return coroutine
    }

    // The result is Unit on the first entry and the awaited test's outcome on a resumption; a
    // failure in it is rethrown by throwOnFailure.
    override fun l(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val job: Job
        val outcome: Any?
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val coroutineScope = savedValue as CoroutineScope2
                LiveStatus.showProgress(viewModel, "下载中", "", 0.0)
                // The progress job runs alongside the test and is only stopped by finishLoad.
                job = CoroutineBuilders.launch(
                    coroutineScope,
                    null,
                    null,
                    DownloadProgressCoroutine(viewModel, phase, upload, download, ping, progress, null),
                    3
                )
                outcome = try {
                    // A phone test runs on the phone (runPhoneTest), otherwise the device tests
                    // (runDeviceTests). Either way the outcome is a Boolean.
                    if (!isDeviceTest(viewModel, network)) {
                        // The job and the label must be stored before the call starts, because a
                        // suspended call comes back through l and finds them only there.
                        savedValue = job
                        label = 2
                        suspend {
                            runPhoneTest(
                                tracker, phase, ping, jitter, server, download, downloadSamples, error,
                                upload, uploadSamples, mode, errorText, uploading, downloadAverage, uploadAverage, progress
                            )
                        }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    } else {
                        savedValue = job
                        label = 1
                        suspend {
                            runDeviceTests(
                                viewModel, tracker, error, phase, network, mode, duration, ping, jitter, server,
                                download, downloadSamples, round, upload, uploadSamples, errorText, uploading,
                                downloadAverage, uploadAverage, onDone, newRecord, latest
                            )
                        }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    }
                } catch (e: Throwable) {
                    // A test that throws synchronously still cancels the progress job and updates
                    // the status before the exception propagates.
                    finishLoad(job)
                    throw e
                }
                // On suspension finishLoad is skipped, so the progress job keeps running until the
                // resumption.
                if (outcome === suspended) {
                    return suspended
                }
            }

            // Both resumptions are handled alike; the label only recorded which test was started.
            1, 2 -> {
                job = savedValue as Job
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    finishLoad(job)
                    throw e
                }
                // This is the Boolean the test returned.
                outcome = result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            // A non-Boolean outcome throws here and is caught below, so finishLoad still runs.
            val loaded = outcome as Boolean
            if (!loaded) {
                phase.value = SpeedTestPhase.Idle
                // An earlier error is kept. Only a null one becomes Failed.
                if (error.value as TestError? == null) {
                    error.value = TestError.Failed
                }

                // Every failed run zeroes the gauge's target and speed and the elapsed time and
                // puts the tracker back to Idle.
                tracker.target = 0.0
                tracker.baseline = 0.0
                tracker.elapsed = 0.0
                tracker.setState(SpeedTestPhase.Idle)

                // A missing speed test component restarts the retry job
                if (error.value as TestError? == TestError.Missing) {
                    // tracker's state start restarts from now for the new retry.
                    tracker.stateStart = tracker.now
                    (retryJob.value as Job?)?.cancel(null)
                    // The old retry job is cancelled first so only one runs at a time. The new one
                    // is launched in the outer scope and passes this.job, which is the state field
                    // and not the local progress Job.
                    retryJob.value = CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        SpeedTestCoroutine(
                            viewModel, scope, onDone, tracker, error, errorText, this.job,
                            upload, ping, jitter, downloadSamples, uploadSamples, downloadAverage,
                            uploadAverage, running, unused17, uploading, counters, newRecord, mode,
                            network, phase, unused34, unused35, server, retryJob,
                            unused40, latest, download, progress, unused22, unused23, unused24, unused25,
                            timer, unused37, round, unused31, unused32, duration,
                            settings
                        )::run,
                        3
                    )
                }
            } else {
                // A true outcome hands the shared states to applyLoadedModel.
                applyLoadedModel(
                    viewModel, tracker, onDone, network, downloadAverage, uploadAverage, ping, jitter, server,
                    newRecord, latest, phase
                )
            }
        } catch (e: Throwable) {
            // Errors while applying the outcome still stop the progress job before being rethrown.
            finishLoad(job)
            throw e
        }
        // The normal path reaches finishLoad exactly once.
        finishLoad(job)
        return UnitValue.INSTANCE
    }

    // Stops the progress job and shows the final state
    private fun finishLoad(job: Job) {
        // The progress job is cancelled before the result is shown, so it does not run on after
        // the final status.
        job.cancel(null)
        // A Done state gets fixed text, while any other state takes its title from stateTitle. The
        // message comes from speedStatusText in both cases.
        LiveStatus.showResult(
            if (phase.value as SpeedTestPhase? != SpeedTestPhase.Done) stateTitle(phase) else "测完了",
            ExceptionHandlerKt.speedStatusText(phase as MutableState2, upload as MutableState2, download as DoubleState, ping as MutableState2)
        )
    }

}
