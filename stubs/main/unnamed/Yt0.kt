// Stand-in for the Compose runtime's collectAsState producer under its R8 name: collects the flow into the state it is given.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class Yt0(private val context: ct, private val flow: QE, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = p1 as androidx.compose.runtime.MutableState<Any?>
        val collect: suspend () -> Any? = {
            if (context == jC.K || context == EmptyCoroutineContext) {
                collectInto(state)
            } else {
                kotlinx.coroutines.withContext(context) { collectInto(state) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun collectInto(state: androidx.compose.runtime.MutableState<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            flow.a(SuspendInvoker { value, _ -> state.value = value; Unit }, KotlinBridge.continuation(cont))
        }
}
