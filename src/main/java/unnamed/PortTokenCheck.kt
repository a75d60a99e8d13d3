/*
 * Probes the host with the token. Only if the probe succeeds, the host equals the token and the
 * connection type isn't plugin, it clears the saved port and token and restarts the connection.
 */
package unnamed

class PortTokenCheck(private val repository: Activity2, private val token: String) {
    suspend operator fun invoke() {
        val probeSuccess = repository.probeHost(token)
        if (probeSuccess && repository.host == token) {
            if (repository.connection.type != Vendor.plugin) {
                Preferences.remove("lastPort")
                TokenStore.remove("datadToken")
                repository.startConnection()
            }
        }
    }
}
