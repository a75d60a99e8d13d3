/*
 * Fetches the "net" endpoint and decodes it as ChartSettings; any error from fetchJson reaches the
 * caller.
 */
package unnamed

internal suspend fun NetworkConfigCoroutine(api: ApiClient): ChartSettings =
	api.fetchJson("net", ChartSettings.serializer())
