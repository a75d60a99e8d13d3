package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * collectAsState for the files' R8 names (PV.O): the flow collected by the real Compose runtime,
 * handed on as the bottom of the state alias chain (LiveState), so the files' casts to their
 * state names hold.
 */
object ComposeStateBridge {
    @JvmStatic
    @Composable
    fun collectAsLiveState(flow: Any?): LiveState {
        @Suppress("UNCHECKED_CAST")
        val real = if (flow is StateFlow<*>) (flow as StateFlow<Any?>).collectAsState()
        else (flow as Flow<Any?>).collectAsState(null)
        return MutableStateFactory.rememberUpdatedState(real.value, androidx.compose.runtime.currentComposer)
    }
}
