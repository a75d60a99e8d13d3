/*
 * Runs one request through Requests.runRequest with a RequestStep built from context and tag. It
 * returns that call's result rather than a fixed value.
 */
package unnamed

class RequestRunner(
    continuation: us?,
    val scope: nt,
    val context: DataSource,
    val tag: String?,
) : gy0(2, continuation), eH {
    var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (j(o1 as us, o as nt) as RequestRunner).l(bF0.a)
    }

    /**
     * The o argument is ignored; the new instance keeps the scope given to the constructor.
     */
    override fun j(us1: us, o: Any?): us {
        return RequestRunner(us1, scope, context, tag)
    }

    override fun l(o: Any?): Any? {
        val suspended = ot.COROUTINE_SUSPENDED
        var result = o
        when (this.label) {
            0 -> {
                bV.v(result)
                val step = RequestStep(null, this.context, this.tag)
                this.label = 1
                result = Requests.runRequest(scope, step, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> bV.v(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both paths return the same value: the direct result, or the one delivered on resume at
        // label 1.
        return result
    }
}
