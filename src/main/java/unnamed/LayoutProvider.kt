package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** RuntimeEntry under the names the demo source implements: layoutFor is stateUpdates, resolve gives the state, apply is the refresh. */
interface LayoutProvider : RuntimeEntry {
    fun layoutFor(host: Long): LayoutFlow

    fun getLabel(): String?

    fun resolve(continuation: ContinuationBase?): Any?

    fun getMetrics(): SourceType

    fun apply(continuation: ContinuationBase?): Any?

    override val password: String get() = getLabel() ?: ""

    override val mode: SourceType get() = getMetrics()

    @Suppress("UNCHECKED_CAST")
    override fun stateUpdates(intervalMs: Long): Flow<DeviceState2> = layoutFor(intervalMs) as Flow<DeviceState2>

    override suspend fun apply(): DeviceState2 =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> resolve(c as? ContinuationBase) } as DeviceState2

    override suspend fun resolve() {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> apply(c as? ContinuationBase) }
    }
}

/** The state flow of a LayoutProvider. */
class LayoutFlow(private val body: LayoutCollector) : Flow<Any?> by flow({ body.run(this) })

/** The body of LayoutFlow: the source's state, again every interval. */
class LayoutCollector(private val source: LayoutProvider, private val intervalMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(source.apply())
            delay(intervalMs)
        }
    }
}
