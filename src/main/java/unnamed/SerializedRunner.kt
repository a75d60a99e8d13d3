/*
 * Runs runLocked blocks one at a time under a single Mutex, all with the same ReceiverScope.
 * Nested calls suspend forever because the lock is not reentrant.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerializedRunner : RunnerContract {
    private val mutex = Mutex()
    private val lockScope = ReceiverScope(this)
    override suspend fun <R> runLocked(block: suspend ReceiverScope.() -> R): R =
        mutex.withLock { lockScope.block() }
}
