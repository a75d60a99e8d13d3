package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RateListFetcher(private val client: ApiClient) {
    /**
     * Cancellation is rethrown; any other Throwable becomes null for the caller.
     */
    suspend fun fetch(): RateList? = try {
        client.fetchJson("clients/rates", RateList.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}
