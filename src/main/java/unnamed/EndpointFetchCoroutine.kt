/*
 * Builds a block that fetches one JSON endpoint through this client, using the serializer paired
 * with that path.
 */
package unnamed

// index selects which endpoint is fetched
fun ApiClient.fetchEndpoint(index: Int): suspend () -> Any? = {
    if (index == 0) {
        this.fetchJson("guest/limit", LimitsResponse.serializer())
    } else if (index == 1) {
        this.fetchJson("net", ChartSettings.serializer())
    } else if (index == 2) {
        this.fetchJson("info", PluginInfo.serializer())
    } else {
        // Any index other than 0, 1 or 2, including negatives, falls through to this path.
        this.fetchJson("tf/lanes", TfLanes.serializer())
    }
}
