/*
 * Coroutine body that calls dispatchAll on the registry with null and returns Unit; completion is
 * never stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ComponentCheckCoroutine(
    private val task: ListenerRegistry,
    completion: Any?,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        task.dispatchAll(null)
        return Unit
    }
}
