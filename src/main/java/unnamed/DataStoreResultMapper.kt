/*
 * A suspending adapter with two modes chosen by kind. Kind 0 forwards the value to the delegate
 * only when it is false. Any other kind unwraps a result value: it throws the cause or error of
 * the failure types and passes a success value's payload to the delegate. Both modes reuse the
 * incoming continuation when its label has the sign bit set, which marks a resume of this same
 * call. Otherwise they wrap the caller's continuation in a new one.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DataStoreResultMapper(val delegate: SuspendInvoker, val kind: Int) : SuspendInvoker {
    override fun invokeSuspend(o: Any?, us: Continuation2?): Any? {
        return when (kind) {
            0 -> {
                // Clearing the sign bit restores the real label, 0 or 1, before dispatching.
                val rd = if (us is SuspendResumeContinuation && (us.label and Int.MIN_VALUE) != 0) {
                    us.label -= Int.MIN_VALUE
                    us
                } else {
                    SuspendResumeContinuation(this, us)
                }
                val o1 = rd.result
                val o2 = COROUTINE_SUSPENDED
                if (rd.label != 0) {
                    if (rd.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(o1)
                } else {
                    ResultKt.throwOnFailure(o1)
                    // A true value returns Unit without calling the delegate.
                    if ((o as Boolean) == false) {
                        rd.label = 1
                        if (delegate.invokeSuspend(o, rd) === o2) return o2
                    }
                }
                Unit
            }

            else -> {
                val hr = if (us is ResultContinuation && (us.label and Int.MIN_VALUE) != 0) {
                    us.label -= Int.MIN_VALUE
                    us
                } else {
                    ResultContinuation(this, us)
                }
                val o1 = hr.result
                val o2 = COROUTINE_SUSPENDED
                if (hr.label != 0) {
                    if (hr.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(o1)
                } else {
                    ResultKt.throwOnFailure(o1)
                    val nv = o as ResultValue<*>
                    if (nv is FailureResult) {
                        throw nv.cause
                    }
                    if (nv is ErrorResult) {
                        throw nv.error
                    }
                    // For anything that is not a success, UnexpectedResult throws
                    // IllegalStateException and any other type throws DetachedException.
                    if (nv !is SuccessResult<*>) {
                        if (nv is UnexpectedResult) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw DetachedException(0)
                    }
                    val a = nv.value
                    // label becomes 1 before the call, so a resume skips the unwrapping and only
                    // checks the delegate's outcome.
                    hr.label = 1
                    if (delegate.invokeSuspend(a, hr) === o2) return o2
                }
                Unit
            }
        }
    }
}
