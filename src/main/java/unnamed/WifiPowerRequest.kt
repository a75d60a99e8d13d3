/*
 * Sends the caller's map unchanged to the wifipower path with timeout 8.0, decoding
 * ProWifiPowerState.
 */
package unnamed

/** Requests the "wifipower" endpoint with the given parameters. */
class WifiPowerRequest(private val map: Map<String, String>) {
    suspend operator fun invoke(client: ApiClient): ProWifiPowerState =
        client.requestDecoded("wifipower", map, 8.0, ProWifiPowerState.serializer())
}
