/*
 * Sends op=workmode plus k, the string form of config.key, to the net path with timeout 8.0,
 * decoding ChartSettings.
 */
package unnamed

/** Reads network mode (op=workmode). */
class NetRequest(private val config: NetConfig) {
    suspend operator fun invoke(client: ApiClient): ChartSettings =
        client.requestDecoded(
            path = "net",
            params = mapOf("op" to "workmode", "k" to config.key.toString()),
            timeout = 8.0,
            serializer = ChartSettings.serializer(),
        )
}
