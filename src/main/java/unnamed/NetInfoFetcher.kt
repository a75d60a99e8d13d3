/*
 * Passes "net", the params and 8.0 to requestDecoded, decoding ChartSettings; invoke calls fetch.
 */
package unnamed

class NetInfoFetcher(private val params: Map<String, String>, completion: Any? = null) : suspend (ApiClient) -> ChartSettings {
    suspend fun fetch(client: ApiClient): ChartSettings {
        return client.requestDecoded("net", params, 8.0, ChartSettings.serializer())
    }

    override suspend fun invoke(client: ApiClient): ChartSettings = fetch(client)
}
