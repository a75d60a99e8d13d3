package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the devices list: while enabled, loads the first offline page into pageState. */
class OfflinePageLoader(
    private val enabled: Boolean,
    private val vm: DeviceViewModel,
    private val pageState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            if (enabled) {
                @Suppress("UNCHECKED_CAST")
                (pageState as MutableState<Any?>).value = DeviceRegistry.loadOfflinePage(vm, 0)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
