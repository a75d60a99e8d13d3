package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** The load ProgressContent runs (ib0): again every requestValue seconds, and at once on a refresh. */
object ProgressLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(theme: DeviceViewModel, callback: ZG?, load: eH, requestValue: Double, result: YZ, error: YZ, reloadKey: YZ) {
        snapshotFlow { reloadKey.value }.collectLatest {
            while (true) {
                val session = theme.currentSession()
                if (session == null) {
                    // A demo page with no sample of its own says so, as the device-screen loaders do.
                    if (callback != null) result.value = callback.invoke()
                    else if (theme.isDemo()) error.value = "演示模式没有这项数据"
                    return@collectLatest
                }
                try {
                    val value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (load as Function2<Any?, Any?, Any?>).invoke(session, cont) }
                    error.value = null
                    // a re-read that comes back empty (a load that answers null when it can't read) keeps the page shown
                    if (value != null) result.value = value
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error.value = IconUtils.errorMessage(e)
                }
                delay((requestValue * 1000).toLong())
            }
        }
    }
}
