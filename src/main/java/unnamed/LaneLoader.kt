package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Turns on a lane that is off (the open button of the SMS page, ActionDispatcher6 kind 5), then reloads the lanes. */
class LaneLoader(
    private val lanes: LaneViewModel,
    private val viewModel: DeviceViewModel,
    private val lane: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = body@{
            val client = viewModel.getSession() ?: return@body Unit
            try {
                client.requestDecoded("tf/lanes", mapOf("op" to "mon", "i" to lane.toString(), "on" to "1"), 8.0, TfLanes.serializer())
                lanes.loadLaneStates(viewModel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                LiveStatus.showResult("没打开", e.message ?: e.toString())
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
