package unnamed

import kotlinx.coroutines.delay

class DelayedActionJob(private val callback: ActionTask2) {
    suspend fun run() {
        // If the coroutine is cancelled during this delay, the callback never runs.
        delay(450L)
        callback.a()
    }
}
