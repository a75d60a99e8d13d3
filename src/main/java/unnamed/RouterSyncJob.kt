package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Locks the router to an NR neighbour cell; the lock status reads "locked", or "没锁上：" and the reason. */
class RouterSyncJob(
    private val api: RouterApi,
    private val cell: NetworkCell,
    private val band: Int,
    private val status: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching { api.lockNrCell(cell.pci, cell.arfcn, band) }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { status.value = "locked" }
                .onFailure { status.value = "\u6ca1\u9501\u4e0a\uff1a" + IconUtils.errorMessage(it) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
