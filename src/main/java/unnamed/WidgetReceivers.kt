package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home-screen widgets' refresh: a counter bumped on each refresh (screens key on it) and the scope the refresh runs in. */
object WidgetReceivers {
    @JvmField val refreshCount: MutableStateFlow<Long> = MutableStateFlow(0L)
    @JvmField val flow: StateFlow<Long> = refreshCount
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
