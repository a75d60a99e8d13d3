package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Checks whether the device answers at a saved address (one just added, or each of the list MissingKeyChecker goes through) and records it in [reachable] (address → Boolean). */
class AddressCoroutine(
    private val reachable: Any?,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { probe() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun probe() {
        val ok = kotlinx.coroutines.coroutineScope { HealthCheckJob(address).run(this) }
        @Suppress("UNCHECKED_CAST")
        (reachable as MutableMap<Any?, Any?>)[address] = ok
    }
}
