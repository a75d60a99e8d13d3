package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Starts the proxy latency test: posts {op: test} to the open proxy path and stores the status it
 * answers with in result; a failure is written to status as its message. startedAt is set by the
 * caller before the launch.
 */
class ProxyRequestContinuation(
    private val session: ApiClient,
    private val result: MutableState2,
    private val status: MutableState2,
    private val startedAt: MutableState2,
    completion: Any?,
) : SuspendBody<Any?, Any?, Any?>() {

    override suspend fun run(scope: Any?): Any? {
        try {
            result.value = session.requestDecoded("proxy", mapOf("op" to "test"), 10.0, ProxyStatus.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            status.value = SpeedTestUi.describeError(e)
        }
        return Unit
    }
}
