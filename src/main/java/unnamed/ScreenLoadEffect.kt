package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the device-screen settings pages: keeps the loader polling the agent's screen data while the page is shown. */
class ScreenLoadEffect(
    private val loader: DeviceScreenLoader,
    private val viewModel: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { loader.loadScreen(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
