/*
 * Launches a coroutine that loads system info through the host's session into sysInfoState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchSysInfoLoad(
    host: Activity2,
    sysInfoState: MutableState<SysInfo?>,
) = launch {
    val session = host.getSession()
    sysInfoState.value = session?.let {
        // Cancellation is rethrown so it ends the coroutine. Any other failure, or a null session,
        // stores null.
        runCatching { it.fetchSysInfo() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
