/*
 * Launches two HealthzChecker jobs (keys 9471, 9461) and one SummaryLoader in the scope, all
 * sharing one unbounded Boolean channel. It receives at most one value per job, stopping at the
 * first true, cancels all three jobs and returns whether a true was seen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ParallelFetcher(private val source: DataSource, private val key: String) {
    suspend fun fetch(scope: CoroutineScope): Boolean {
        val channel = Channel<Boolean>(Int.MAX_VALUE)
        val tasks = buildList {
            listOf(9471, 9461).forEach { key ->
                add(scope.launch { HealthzChecker(key, channel, null, source, this@ParallelFetcher.key).run(this) })
            }
            add(scope.launch { SummaryLoader(channel, this@ParallelFetcher.key, source, null).run(this) })
        }

        val flag = Flag()
        repeat(tasks.size) {
            if (!flag.value) {
                if (channel.receive()) flag.value = true
            }
        }
        tasks.forEach { it.cancel(null) }
        return flag.value
    }
}
