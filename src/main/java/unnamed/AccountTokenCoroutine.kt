package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings page's "检查更新" (SettingsAction kind 24): runs the update check now, then marks the
 * app up to date when no newer version was found and ends the checking state.
 */
class AccountTokenCoroutine(
    private val appContext: Context,
    private val checking: MutableState2,
    private val upToDate: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                val latest = withContext(Dispatchers.IO) { UpdateChecker(true, appContext, null).invokeSuspend(Unit) }
                upToDate.value = latest == null
            } finally {
                checking.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
