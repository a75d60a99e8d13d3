package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the device-screen settings pages: keeps the loader polling the agent's screen data while the page is shown. */
class ScreenLoadEffect(
    private val loader: DeviceScreenLoader,
    private val viewModel: DeviceViewModel,
    completion: Any?,
) : SuspendBlock(2, completion as Continuation<Any?>?) {
    private var label = 0

    override fun create(completion: Continuation2?, value: Any?): Continuation2 = ScreenLoadEffect(loader, viewModel, completion)

    override fun l(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val r = suspend { loader.loadScreen(viewModel) }.startCoroutineUninterceptedOrReturn(this)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { loader.loadScreen(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
