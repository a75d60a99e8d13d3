/*
 * Suspends by awaiting owner.settings.task; stop does nothing more.
 */
package unnamed

class SeriesStopper(private val owner: Owner) {
    suspend fun stop() {
        owner.settings.task.await()
    }
}
