/*
 * Suspending callable that emits each given value to the wrapped flow collector.
 */
package unnamed

internal class StoreWriteCoroutine(private val store: kotlinx.coroutines.flow.FlowCollector<Any?>) {

    suspend operator fun invoke(value: Any?) {
        store.emit(value)
    }
}
