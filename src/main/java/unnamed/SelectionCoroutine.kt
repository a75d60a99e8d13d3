package unnamed

/** Cleans the selected item types (joined with ",") through the clean path; the answer is the new clean state. */
class SelectionCoroutine(private val types: String, completion: Any?) : suspend (ApiClient) -> CleanupRequest {
    override suspend fun invoke(client: ApiClient): CleanupRequest =
        client.requestDecoded("clean", mapOf("clean" to types), 8.0, CleanupRequest.serializer())
}
