package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Follow-up job of BatteryComponents.showToast: hides the toast after 2 s (an error after 3.5 s),
 * unless a newer toast has replaced it by then.
 */
class Ug(
    private val isError: Boolean,
    private val message: ToastMessage,
    private val toast: YZ,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { hide() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun hide() {
        delay(if (isError) 3_500L else 2_000L)
        if (toast.value == message) toast.value = null
    }
}
