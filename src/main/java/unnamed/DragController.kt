/*
 * Holds the settings for dragging along one axis and converts between one-dimensional drag amounts
 * and two-dimensional Long offsets. settleFling runs a fling under mutatorMutex through
 * mutateWith. dispatchScrollDelta routes a scroll delta through the nested scroll parent before
 * and after letting the drag scope consume it. Every conversion goes through orientation and
 * reverseDirection.
 */
package unnamed

class DragController(
    @JvmField var mutatorMutex: wn0,
    @JvmField var onDelta: i40,
    @JvmField var flingSpec: CE,
    @JvmField var orientation: H30,
    @JvmField var reverseDirection: Boolean,
    @JvmField var nestedScrollConnection: O00,
) {
    @JvmField
    var pointerCount: Int = 1

    @JvmField
    var dragOrigin: bn0 = androidx.compose.foundation.gestures.a.a

    @JvmField
    val dragState: Bn0 = Bn0(this)

    @JvmField
    val scrollDispatcher: CallbackAdapter = CallbackAdapter(8, this)

    /**
     * A completion that is already a yn0 with the Int.MIN_VALUE bit of Q set is this call being
     * resumed, so the bit is cleared and the same frame is reused. Any other completion gets a
     * fresh yn0.
     */
    fun settleFling(velocity: Long, completion: vs): Any? {
        val continuation: yn0
        if (completion is yn0 && (completion.Q and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.Q = completion.Q - Int.MIN_VALUE
        } else {
            continuation = yn0(this, completion)
        }
        val result = continuation.O
        val suspended = ot.COROUTINE_SUSPENDED
        val remaining: ii0
        when (continuation.Q) {
            0 -> {
                bV.v(result)
                // The holder is shared with the An0 block and saved in N, so whatever its K holds
                // when mutateWith completes is returned. If nothing changes it, the input velocity
                // comes back.
                remaining = ii0()
                remaining.K = velocity
                val fling = An0(this, remaining, velocity, null)
                continuation.N = remaining
                continuation.Q = 1
                if (mutateWith(f00.Default, fling, continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                remaining = continuation.N
                bV.v(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return QG0(remaining.K)
    }

    fun reverseFloat(f: Float): Float {
        return if (reverseDirection) f * -1 else f
    }

    fun reverseOffset(j: Long): Long {
        return if (reverseDirection) OffsetValue.j(-1.0f, j) else j
    }

    /**
     * Any result of mutatorMutex.e other than the suspend marker is replaced by bF0.a.
     */
    fun mutateWith(priority: f00, block: eH, completion: vs): Any? {
        val e = mutatorMutex.e(priority, Dn0(this, block, null), completion)
        if (e === ot.COROUTINE_SUSPENDED) {
            return e
        }
        return bF0.a
    }

    fun toFloat(j: Long): Float {
        return if (orientation == H30.Horizontal) OffsetValue.e(j) else OffsetValue.f(j)
    }

    fun toOffset(f: Float): Long {
        // Zero short-circuits to 0L. Otherwise the value goes into the x component for Horizontal
        // and the y component for any other orientation.
        return if (f == 0.0f) 0L else if (orientation == H30.Horizontal) vV.k(f, 0.0f) else vV.k(0.0f, f)
    }

    companion object {
        // Lets the nested scroll parent consume before and after this node scrolls
        @JvmStatic
        fun dispatchScrollDelta(controller: DragController, scope: bn0, delta: Long, source: Int): Long {
            // The parent node is used only when the connection's a is set and its W flag is true.
            // Otherwise the pre and post contributions both stay 0.
            val parent = controller.nestedScrollConnection.a
            val parentNode: R00? = if (parent != null && parent.W) vV.E0(parent) as R00 else null
            val preConsumed = if (parentNode != null) parentNode.s(delta, source) else 0L
            val available = OffsetValue.h(delta, preConsumed)
            // reverseOffset wraps both the input to scope.a and its result. As a result,
            // reverseDirection affects what the scope sees and what is reported as consumed alike.
            val consumed = controller.reverseOffset(
                controller.toOffset(
                    scope.a(
                        controller.toFloat(
                            controller.reverseOffset(
                                OffsetValue.a(0.0f, available, if (controller.orientation == H30.Horizontal) 1 else 2)
                            )
                        )
                    )
                )
            )
            val left = OffsetValue.h(available, consumed)
            val parentAfter = controller.nestedScrollConnection.a
            val parentNodeAfter: R00? = if (parentAfter != null && parentAfter.W) vV.E0(parentAfter) as R00 else null
            var postConsumed = 0L
            if (parentNodeAfter != null) {
                postConsumed = parentNodeAfter.S(consumed, left, source)
            }
            return OffsetValue.i(OffsetValue.i(preConsumed, consumed), postConsumed)
        }
    }
}
