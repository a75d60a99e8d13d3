/*
 * Fetches traffic for the given range, put into the query string as given, and decodes it as
 * TrafficResponse.
 */
package unnamed

internal suspend fun TrafficRangeCoroutine(api: ApiClient, range: String): TrafficResponse =
	api.fetchJson("traffic?range=$range", TrafficResponse.serializer())
