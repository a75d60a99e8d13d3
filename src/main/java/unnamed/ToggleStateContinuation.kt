package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun <T> CoroutineScope.launchSetEnabled(
    router: RouterApi,
    enabled: Boolean,
    changingState: MutableState<T?>,
    onMessage: (String) -> Unit,
) = launch {
    runCatching {
        router.setEnabled(enabled, null)
    }.exceptionOrNull()?.let { throwable ->
        changingState.value = null
        // The message says 打开 when enabling and 关闭 when disabling.
        val action = if (enabled) "打开" else "关闭"
        showActionError(onMessage, action, throwable)
    }
}
