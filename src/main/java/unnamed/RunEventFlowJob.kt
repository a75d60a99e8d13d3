/*
 * Wraps a backoff policy tied to the bus in a task and runs it in the scope.
 */
package unnamed

private suspend fun runEventFlow(source: EventSource, bus: EventBus, scope: TaskScope) {
    val policy = BackoffPolicy(9, bus)
    val task = EventTask(policy, null)

    scope.runEventTask(task)
}
