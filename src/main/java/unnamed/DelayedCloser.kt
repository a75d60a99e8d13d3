package unnamed

import kotlinx.coroutines.delay

private suspend fun delayedCloser(onDismiss: () -> Unit) {
    // Waits 450 ms; cancelling the coroutine during the wait means onDismiss never runs.
    delay(450)
    onDismiss()
}
