/*
 * Suspends while `requestDecoded` calls "push" with `params`, decoding a `PushResponse`.
 */
package unnamed

suspend fun ApiClient.push(
    params: Map<String, String>
): PushResponse =
    requestDecoded(
        "push",
        params,
        8.0,
        PushResponse.serializer()
    )
