package unnamed

/** The band page's refresh load (kind 2): reads the agent's "net" answer for the guard to hand on. */
class LoadLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(client: ApiClient): Any? = client.fetchJson("net", ChartSettings.serializer())
}
