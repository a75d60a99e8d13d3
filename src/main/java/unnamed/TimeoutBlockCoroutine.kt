/*
 * Waits for the deadline held in the cache and rereads it each round, so a changed deadline takes
 * effect. It then cancels the scope with an exception tagged with the block's hash code.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun timeoutBlockCoroutine(
    cache: ConfigSource,
    guard: GuardHandle,
    scope: Provider2,
    block: BlockRef,
) {
    // Poll until the deadline has passed, then cancel the scope
    while (true) {
        // A null deadline throws IllegalStateException and ends the wait without cancelling the
        // scope.
        val deadline = checkNotNull(cache.deadline.get())
        val longValue = (deadline as Number).toLong()
        guard.javaClass
        if (longValue <= System.currentTimeMillis()) {
            break
        }
        delay(cache.pollInterval())
    }
    val timeout = BlockTimeoutException(block.hashCode(), "Timed out of executing block.")
    fb.cancelScope(scope, timeout)
}
