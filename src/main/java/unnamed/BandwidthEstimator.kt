/*
 * Measures download throughput in Mbps by running four parallel download workers that add received
 * bytes to a shared counter while estimate samples that counter every 125 ms. Each sample gives
 * the listener a rate over roughly the last half second and a 0–1 progress fraction. Sampling ends
 * at targetSeconds, or early when no bytes have arrived and the shared integer counter reaches 8.
 * Cleanup then stops and cancels every worker, and the result is the overall average rate, or null
 * if nothing was received.
 */
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class BandwidthEstimator(
    private val listener: (Double, Double) -> Unit,
    private val targetSeconds: Double,
    private val probe: ContentCallback,
    private val debug: Boolean,
) {
    suspend fun estimate(scope: CoroutineScope): Double? {
        val totalBytes = AtomicLong(0L)
        val inFlight = AtomicInteger(0)
        val running = AtomicBoolean(true)
        val activeStreams = ConcurrentLinkedQueue<HttpCall>()
        val jobs = ArrayList<Job>(4)
        repeat(4) {
            // All four workers share the same flag, counters and call queue, so the cleanup block
            // below can stop them together.
            jobs.add(scope.launch(Dispatchers.IO) { runDownloadWorker(running, inFlight, probe, totalBytes, activeStreams, debug) })
        }

        val startNs = System.nanoTime()

        // (elapsed seconds, total bytes) samples covering roughly the last half second
        val samples = ArrayDeque<Pair<Double, Long>>().apply { addLast(0.0 to 0L) }

        try {
            while (true) {
                delay(125)

                val nowNs = System.nanoTime()
                val t = (nowNs - startNs) / 1_000_000_000.0
                val c = totalBytes.get()

                // Drops old samples while the next one is at least 0.5 s old, so the head becomes
                // the newest sample from at least half a second ago, or the oldest one if there is
                // none yet.
                while (samples.size > 1 && samples.elementAt(1).first <= t - 0.5) {
                    samples.removeFirst()
                }
                val (t0, bytes0) = samples.first()

                if (c > 0L) {
                    // Example: 1,250,000 bytes more than the head sample over 0.5 s gives 8 ×
                    // 1,250,000 / 0.5 / 1,000,000 = 20 Mbps; the 0.001 floor avoids dividing by
                    // zero elapsed time.
                    val mbps = 8 * (c - bytes0) / max(0.001, t - t0) / 1_000_000
                    listener.invoke(mbps, (t / targetSeconds).coerceAtMost(1.0))
                }

                samples.addLast(t to c)
                // Stop at the target duration, or when nothing was received and inFlight reached 8
                if (t >= targetSeconds || (totalBytes.get() == 0L && inFlight.get() >= 8)) break
            }
        } finally {
            // Runs on a normal exit and on cancellation: clearing the flag stops the worker loops,
            // and cancelling open calls and jobs unblocks workers that are stuck in I/O.
            running.set(false)
            activeStreams.forEach { it.cancel() }
            jobs.forEach { it.cancel() }
        }

        // The 0.1 s floor keeps a very short run from giving an inflated average.
        val totalSeconds = max(0.1, (System.nanoTime() - startNs) / 1_000_000_000.0)
        val avg = if (totalBytes.get() > 0L) {
            totalBytes.get() * 8 / totalSeconds / 1_000_000
        } else {
            null
        }

        return avg
    }
}

/** One request loop of [BandwidthEstimator]: DownloadLoop run on the calling (IO) thread. */
private fun runDownloadWorker(running: AtomicBoolean, failures: AtomicInteger, probe: ContentCallback, totalBytes: AtomicLong,
                              calls: ConcurrentLinkedQueue<HttpCall>, countedByBody: Boolean) {
    // Calls invokeSuspend directly, so the whole loop runs and blocks this thread until it
    // returns.
    DownloadLoop(running, failures, probe, totalBytes, calls, countedByBody, null).invokeSuspend(Unit)
}
