package unnamed

/** Turns memory compression (zram) on or off through the clean path. */
class ToggleJob(private val enabled: Boolean, completion: Any?) : suspend (ApiClient) -> CleanupRequest {
    override suspend fun invoke(client: ApiClient): CleanupRequest =
        client.requestDecoded("clean", mapOf("zram" to if (enabled) "1" else "0"), 8.0, CleanupRequest.serializer())
}
