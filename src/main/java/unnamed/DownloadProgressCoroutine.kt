package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The progress job of a speed test run (ModelLoadCoroutine launches it and cancels it when the run ends): every half
 * second the live status shows the run's rates and latency under the run's title, with its progress.
 */
class DownloadProgressCoroutine(
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val phase: MutableState<Any?>,
    @JvmField val upload: MutableState<Any?>,
    @JvmField val download: MutableDoubleState,
    @JvmField val ping: MutableState<Any?>,
    @JvmField val progress: MutableDoubleState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(500)
                LiveStatus.showProgress(viewModel, "\u4e0b\u8f7d\u4e2d",
                    ExceptionHandlerKt.speedStatusText(phase as MutableState2, upload as MutableState2, download as DoubleState, ping as MutableState2), progress.doubleValue)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
