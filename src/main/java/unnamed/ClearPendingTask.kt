/*
 * h starts run on the continuation passed as its second argument. run reads the state's label and
 * fetches the matching proxy group through ProxyPage.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearPendingTask(
    private val state: ServiceState,
    private val viewModel: DeviceViewModel,
    private val holder: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        // p1 is ignored, and p2 must be a Continuation or the cast throws.
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run() {
        val label = state.label
        ProxyPage.fetchProxyGroup(viewModel, holder, label)
    }
}
