package unnamed

/** Posts screen settings and returns the screen state. */
class SettingsUpdateJob(private val params: Map<String, String>, completion: Any?) : suspend (ApiClient) -> ProScreenSettings {
    override suspend fun invoke(client: ApiClient): ProScreenSettings =
        client.requestDecoded("screen", params, 8.0, ProScreenSettings.serializer())
}
