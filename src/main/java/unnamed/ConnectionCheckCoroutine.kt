/*
 * Runs a single collectIfEnabled call on the stored network callback with a null argument and
 * returns Unit once that call completes or resumes this body. Label 0 starts the call, and label 1
 * only checks the resumed result for failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConnectionCheckCoroutine(val network: CallbackFn, completion: Continuation2?) : SuspendLambda(2, completion), TwoArgFunction {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val nt1 = p1 as CoroutineScope2
        return (create(p2 as Continuation2, nt1) as ConnectionCheckCoroutine).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        return ConnectionCheckCoroutine(network, completion)
    }

    override fun l(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            // label is set before the call so that a resume goes to the failure check.
            label = 1
            if (ExceptionHandlerKt.collectIfEnabled(network, null, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
