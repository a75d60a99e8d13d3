package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine of ActionDispatcher2 kind 14, a sheet's close action (its back handler, scrim tap, drag release and dismiss local): takes the sheet off the host's close requests and off the host. */
class AnimationJob(
    private val animatable: Animatable,
    private val host: ChannelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val item = animatable as SheetItem
            host.selectedIds.remove(item.id)
            host.dismiss(item.id)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
