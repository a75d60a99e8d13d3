package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The fling of DragController.settleFling, run in its nested-scroll scope: the fling behaviour
 * scrolls through a scope that offers each step to the nested-scroll parents (source 2, fling), and
 * the velocity it leaves over is written back into remaining along the main axis.
 */
class An0(
    private val controller: DragController,
    private val remaining: ii0,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val nested = p1 as Bn0
        val reverseScope = bn0 { pixels ->
            controller.reverseFloat(controller.toFloat(nested.scrollBy(controller.reverseOffset(controller.toOffset(pixels)), 2)))
        }
        val body: suspend () -> Any? = {
            val start = controller.reverseFloat(controller.toFloat(velocity))
            val left = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> controller.flingSpec.a(reverseScope, start, cont) } as Float
            val axisValue = controller.reverseFloat(left)
            remaining.K = if (controller.orientation == H30.Horizontal) {
                OffsetValue.a(axisValue, remaining.K, 2)
            } else {
                OffsetValue.a(axisValue, remaining.K, 1)
            }
            bF0.a
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
