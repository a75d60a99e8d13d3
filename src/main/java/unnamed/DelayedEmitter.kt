/*
 * Waits 300 ms, then emits the pair -1 to false into the sink.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun yieldIconStep(sink: StepSink) {
    delay(300L)
    sink.emit(-1 to false)
}
