package unnamed

/**
 * Finds the host, connects to its provider and marks the search as found.
 */
suspend fun DeviceListViewModel.lookupProvider(initialToken: String) {
    val host = locateHost()
    AppLogger.log("found host $host")
    // A stored password wins, and initialToken is used only when none is stored.
    val password = PreferenceStore.read("password") ?: initialToken
    val datadToken = PreferenceStore.read("datadToken")
    val provider = ScopeRunner.run<HostProvider>(HostCheckJob(host, password, datadToken, eventHandler, null))
    AppLogger.log("provider ${provider.metrics}")
    // If the provider check throws, the state is not set and no connection is applied.
    searchState.value = SearchState.Found
    applyConnection(provider)
}
