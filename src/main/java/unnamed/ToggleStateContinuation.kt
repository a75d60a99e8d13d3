/*
 * Runs the router on/off switch as a coroutine started from h.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Switches the router on or off; on failure it clears changingState and reports through onMessage. */
class ToggleStateContinuation(
    private val router: BandLockApi,
    private val enabled: Boolean,
    private val changingState: MutableState2,
    private val onMessage: ContentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    /**
     * p1 is ignored and p2 must be a Continuation. The body starts on the current thread and
     * either returns its result or the suspension marker.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching {
                (router as RouterApi).setEnabled(enabled)
            }.onFailure { if (it is CancellationException) throw it }.exceptionOrNull()?.let { throwable ->
                changingState.value = null
                // The verb is chosen from enabled, so only failures produce a message; on success
                // changingState is left as it was.
                val action = if (enabled) "打开" else "关闭"
                onMessage.invoke("没能$action：" + SpeedTestUi.describeError(throwable))
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
