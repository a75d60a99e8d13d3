/*
 * Suspending ApiClient extension that passes "clean" and the CleanupRequest serializer to
 * fetchJson and returns its result.
 */
package unnamed

suspend fun ApiClient.cleanRequest(): Any? =
    fetchJson("clean", CleanupRequest.serializer())
