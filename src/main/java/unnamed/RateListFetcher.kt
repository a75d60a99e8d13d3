package unnamed

class RateListFetcher(private val client: ApiClient) {
    /**
     * Any Throwable, cancellation included, becomes null for the caller.
     */
    suspend fun fetch(): RateList? = try {
        client.fetchJson("clients/rates", RateList.serializer())
    } catch (e: Throwable) {
        null
    }
}
