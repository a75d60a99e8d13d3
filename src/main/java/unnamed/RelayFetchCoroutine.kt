/*
 * Builds a coroutine block fetching the relay endpoint decoded as ProRelay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun ApiClient.fetchRelay(): suspend CoroutineScope.() -> ProRelay = {
    this@fetchRelay.fetchJson("relay", ProRelay.serializer())
}
