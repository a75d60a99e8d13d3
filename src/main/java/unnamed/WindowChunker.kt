/*
 * Splits the iterator's elements into windows of size elements and gives each window to the sink,
 * starting each new window step elements after the previous one. When step is smaller than size,
 * windows overlap and are built in a buffer that is copied before each emit. Otherwise, elements
 * between windows are skipped. Shorter windows at the end are also emitted.
 */
package unnamed

import kotlin.math.min

internal class WindowChunker(
    private val size: Int,
    private val step: Int,
    private val iterator: Iterator<Any?>,
) {
    suspend fun emitTo(sink: ListSink) {
        val skipCount = step - size

        if (skipCount < 0) {
            // Overlapping windows: after each full window, drop the first [step] elements
            val buffer = ArrayDeque<Any?>(min(size, 1024))
            while (iterator.hasNext()) {
                val element = iterator.next()
                check(buffer.size < size) { "ring buffer is full" }
                buffer.addLast(element)
                if (buffer.size == size) {
                    sink.emit(ArrayList(buffer))
                    repeat(step) { buffer.removeFirst() }
                }
            }
            // Emits shorter trailing windows. Example: size 3, step 1 over a, b, c, d leaves [c,
            // d], so [c, d] and then [d] are emitted.
            while (buffer.size > step) {
                sink.emit(ArrayList(buffer))
                repeat(step) { buffer.removeFirst() }
            }
            if (buffer.isNotEmpty()) {
                sink.emit(buffer)
            }
            return
        }

        var list = ArrayList<Any?>(min(size, 1024))
        var skip = 0

        while (iterator.hasNext()) {
            val element = iterator.next()
            if (skip > 0) {
                skip--
                continue
            }
            list.add(element)
            if (list.size == size) {
                sink.emit(list)
                list = ArrayList(size)
                // Example: size 3, step 5 gives skipCount 2, so a, b, c are emitted, d and e are
                // skipped, and the next window starts at f.
                skip = skipCount
            }
        }

        if (list.isNotEmpty()) {
            sink.emit(list)
        }
    }
}
