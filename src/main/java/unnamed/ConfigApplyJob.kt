package unnamed

/** Posts a net setting (e.g. op=thermal, on) and returns the net state: the first commit's NetInfoFetcher job, which it hands on to. */
class ConfigApplyJob(private val params: Map<String, String>, completion: Any?) : suspend (ApiClient) -> ChartSettings {
    override suspend fun invoke(client: ApiClient): ChartSettings = NetInfoFetcher(params).fetch(client)
}
