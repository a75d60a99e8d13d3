package unnamed

/** Posts a net setting (e.g. op=thermal, on) and returns the net state. */
class ConfigApplyJob(private val params: Map<String, String>, completion: Any?) : suspend (ApiClient) -> ChartSettings {
    override suspend fun invoke(client: ApiClient): ChartSettings =
        client.requestDecoded("net", params, 8.0, ChartSettings.serializer())
}
