package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withTimeout

/** The load ProgressContent runs (ib0). */
object ProgressLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(theme: DeviceViewModel, callback: ZG?, load: eH, requestValue: Double, result: YZ, error: YZ, reloadKey: YZ) {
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
