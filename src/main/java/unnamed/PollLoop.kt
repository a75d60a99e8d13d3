/*
 * Drives sink once per frame while enabled; when not enabled, it sets sink to 0.0 and stops.
 */
package unnamed

class PollLoop(
    val enabled: Boolean,
    val sink: DoubleState,
    continuation: us?,
) : SuspendBlock(2, continuation), eH {
    var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as PollLoop).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        return PollLoop(enabled, sink, us1)
    }

    /**
     * enabled is checked only at label 0. A resume at label 1 goes straight back into the loop.
     */
    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                bV.v(o)
                if (!enabled) {
                    sink.set(0.0)
                    return bF0.a
                }
            }
            1 -> bV.v(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs one step per frame until cancelled
        do {
            val frameAction = ActionDispatcher5(3, this.sink)
            this.label = 1
            val context = this.context
        } while (bV.withFrameNanos(bV.k(context), frameAction, this) !== suspended)
        return suspended
    }
}
