/*
 * Collects the trigger flow into the action, returning only when the flow completes.
 */
package unnamed

class RunOnceCoroutine(
    private val trigger: kotlinx.coroutines.flow.Flow<Any?>,
    private val action: kotlinx.coroutines.flow.FlowCollector<Any?>,
) {

    suspend fun run() {
        trigger.collect(action)
    }
}
