/*
 * run suspends until the host's refresh returns.
 */
package unnamed

class RefreshJob(private val host: Refreshable) {
    suspend fun run() {
        host.refresh()
    }
}
