package unnamed

import kotlinx.coroutines.CancellationException

/** Posts the form to the open proxy path; the answer replaces [status], a failure's message goes to [message]. */
class ApiSubmitCoroutine(
    private val session: ApiClient,
    private val form: Map<*, *>,
    private val status: MutableState2,
    private val message: MutableState2,
    completion: Any?,
) : SuspendBody<Any?, Any?, Any?>() {

    override suspend fun run(scope: Any?): Any? {
        val params = form.entries.associate { it.key.toString() to it.value.toString() }
        try {
            status.value = session.requestDecoded("proxy", params, 10.0, ProxyStatus.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message.value = IconUtils.errorMessage(e)
        }
        return Unit
    }
}
