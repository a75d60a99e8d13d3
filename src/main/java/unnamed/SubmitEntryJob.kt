package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The submit coroutine of Callback5 kind 4, which nothing constructs; where it sends the entry is not shown, so it does nothing. */
class SubmitEntryJob(
    private val viewModel: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val result: MutableState2,
    private val busy: MutableState2,
    private val key: String,
    private val entry: String,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
