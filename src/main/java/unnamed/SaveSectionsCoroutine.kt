package unnamed

import java.util.concurrent.CancellationException

private suspend fun saveSectionsCoroutine(
    sections: List<Pair<String, Map<String, Any?>>>,
    api: RouterApi,
    loadedKey: ContentCallback,
    status: MutableState2,
    message: String,
) {
    try {
        // Sections go one by one; a failure stops the rest, earlier ones stay applied.
        sections.forEach { (section, changes) ->
            api.callAction("x33a2c7", changes + ("section" to section))
        }
        status.value = message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        setStatus("没改成：", IconUtils.getNetworkErrorMessage(e), status)
    }
    // Reloads after both success and failure, not after cancellation.
    loadedKey.onAuthorized()
}
