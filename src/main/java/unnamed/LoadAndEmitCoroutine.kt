/*
 * Builds a coroutine block that runs a health check for the endpoint and emits the result to the
 * sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun loadAndEmit(
    sink: Slot,
    dataSource: DataSource,
    endpoint: String,
    count: Int
): suspend CoroutineScope.() -> Unit = {
    val health = checkHealth(dataSource, endpoint, count)
    sink.emit(health)
}
