package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A forced update check (beta channel included once it is on): checking while it runs, upToDate when no newer version is offered. */
class ConnectivityCheckCoroutine(
    private val context: Context,
    private val checking: MutableState2,
    private val upToDate: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            checking.value = true
            upToDate.value = false
            try {
                val info = withContext(Dispatchers.IO) { UpdateChecker(true, context, null).invokeSuspend(Unit) }
                upToDate.value = info == null
            } finally {
                checking.value = false
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
