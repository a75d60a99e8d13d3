package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Starts the proxy latency test: posts {op: test} to the open proxy path and stores the status it
 * answers with in result; a failure is written to status as its message. startedAt is set by the
 * caller before the launch. Then LatencyTestCoroutine follows the test to its end.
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
            val answer = session.requestDecoded("proxy", mapOf("op" to "test"), 10.0, ProxyStatus.serializer())
            result.value = answer
            // The test's progress and result go out as a notification (LatencyTestCoroutine polls proxy until it is done).
            LatencyTestCoroutine(answer, session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            status.value = SpeedTestUi.describeError(e)
        }
        return Unit
    }
}
