package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Deletes the SMS [id] through the agent (path sms, op delete) and drops it from the message lists held by the two states. */
class IndexedApiJob(
    private val api: ApiClient,
    private val id: Int,
    private val first: MutableState2,
    private val second: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        api.requestBytes("sms", mapOf("op" to "delete", "ids" to "$id;"), 8.0)
        for (state in listOf(first, second)) {
            val list = state.value
            if (list is List<*>) {
                state.value = list.filterNot { it is SmsItem && it.id == id }
            }
        }
    }
}
