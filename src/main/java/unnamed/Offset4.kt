package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine of ActionDispatcher4 kind 13, which nothing constructs; what it runs with the view model and context is not shown, so it does nothing. */
class Offset4(
    private val viewModel: DeviceViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
