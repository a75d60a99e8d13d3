// Stand-in for the Compose runtime's produceState effect (with keys): runs the producer over the state it fills.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KeyedStateEffectCoroutine(private val producer: Any?, private val state: MutableState2, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { Coroutines.callBlock(producer, state) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
