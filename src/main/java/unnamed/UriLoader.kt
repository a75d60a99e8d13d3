package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

/** The picked image: decoded off the main thread by LoadBitmapCoroutine, then held in [state] (null when it cannot be read). */
class UriLoader(
    private val appContext: Context,
    private val uri: Uri,
    private val state: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { state.value = Coroutines.withContext(Dispatchers.IO, LoadBitmapCoroutine(appContext, uri, null)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
