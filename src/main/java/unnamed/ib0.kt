package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withTimeout

/**
 * ProgressContent's loader: at start and after every refresh (reloadKey) runs load on the session within
 * requestValue seconds and keeps its result, or the error text; with no session the callback's value is
 * the result.
 */
class ib0(
    @JvmField val theme: DeviceViewModel,
    @JvmField val callback: ZG?,
    @JvmField val load: eH,
    @JvmField val requestValue: Double,
    @JvmField val result: YZ,
    @JvmField val error: YZ,
    @JvmField val reloadKey: YZ,
    completion: Continuation<*>?,
) : PageEffect(completion) {
    override fun copy(completion: Continuation<*>?): PageEffect =
        ib0(theme, callback, load, requestValue, result, error, reloadKey, completion)

    @Suppress("UNCHECKED_CAST")
    override fun body(receiver: Any?, continuation: Continuation<*>?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        snapshotFlow { reloadKey.value }.collectLatest {
            val session = theme.currentSession()
            if (session == null) {
                if (callback != null) result.value = callback.invoke()
                return@collectLatest
            }
            try {
                val value = withTimeout((requestValue * 1000).toLong()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (load as Function2<Any?, Any?, Any?>).invoke(session, cont) }
                }
                error.value = null
                result.value = value
            } catch (e: TimeoutCancellationException) {
                error.value = IconUtils.errorMessage(java.net.SocketTimeoutException())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = IconUtils.errorMessage(e)
            }
        }
    }
}
