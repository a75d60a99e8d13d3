package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun saveSectionsCoroutine(
    sections: List<*>,
    api: RouterApi,
    loadedKey: ContentCallback,
    status: MutableState2,
    message: String,
) {
    try {
        // Sections go one by one; a failure stops the rest, earlier ones stay applied.
        // The guest password's sections come as the files' local pairs (OptionItem), the rename's as kotlin.Pair.
        sections.forEach { entry ->
            val (section, changes) = l50.toPair(entry)
            @Suppress("UNCHECKED_CAST")
            api.callAction("x33a2c7", (changes as Map<String, Any?>) + ("section" to section))
        }
        status.value = message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        status.value = "没改成：" + SpeedTestUi.describeError(e)
    }
    // Reloads after both success and failure, not after cancellation.
    loadedKey.invoke(Unit)
}

/** Saves the sections through the router api, then reports to status and reloads through loadedKey. */
class SaveSectionsCoroutine(
    private val sections: List<*>,
    private val api: RouterApi,
    private val message: String,
    private val loadedKey: ContentCallback,
    private val status: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { saveSectionsCoroutine(sections, api, loadedKey, status, message) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
