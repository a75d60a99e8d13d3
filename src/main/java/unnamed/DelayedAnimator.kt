/*
 * Runs two suspending steps in order for one animator. The first is R4.s with 150. The second is
 * h7.c, which drives animator toward 1.0f with the value built by Z1.a0.
 */
package unnamed

class DelayedAnimator(
    val animator: h7,
    continuation: us?,
) : gy0(2, continuation), eH {
    var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as DelayedAnimator).l(bF0.a)
    }

    override fun j(us1: us, o: Any?): us {
        return DelayedAnimator(animator, us1)
    }

    /**
     * Label 1 resumes after the first step and falls through to start the second. Label 2 resumes
     * after the second and only returns.
     */
    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                bV.v(o)
                this.label = 1
                if (R4.s(150L, this) === suspended) {
                    return suspended
                }
            }
            1 -> bV.v(o)
            2 -> {
                bV.v(o)
                return bF0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val target = 1.0f
        ProPaywallUiKt.featureItems
        val floatSpring = Z1.a0(0.8.toFloat(), 80.56819919256618.toFloat(), null, 4)
        this.label = 2
        val result = h7.c(animator, target, floatSpring, this)
        if (result === suspended) return result
        return bF0.a
    }
}
