/*
 * Waits 16 ms, then passes the current nanoTime reading to the sink.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun sampleNanoTime(sink: Callback2): Any? {
    delay(16L)
    return sink.invoke(System.nanoTime())
}
