package unnamed

import androidx.compose.runtime.withFrameNanos

private suspend fun progressLoopCoroutine(durationMs: Int, progress: w50) {
    // A non-positive duration reports 0 once and avoids dividing by zero.
    if (durationMs <= 0) { progress.g(0f); return }
    var startNanos = 0L
    // Updates the progress on every frame until the coroutine is cancelled.
    while (true) {
        withFrameNanos { frameNanos ->
            if (startNanos == 0L) startNanos = frameNanos
            // Not clamped: 1500 ms into 1000 ms gives 1.5.
            progress.g((frameNanos - startNanos) / 1_000_000f / durationMs)
        }
    }
}
