package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda that is its own
 * continuation). It sits in the ContinuationBase chain, so it is a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl: kotlinx.coroutines resumes it and its
 * invokeSuspend state machine runs as a real coroutine.
 *
 * Two shapes use it:
 * - the decompiled lambdas (Java and Kotlin): `SuspendLambda(arity, completion)`, with
 *   invoke(p1, p2) = create(completion, p1).invokeSuspend(Unit) and their own state machine;
 * - the lambdas rewritten as Kotlin: `SuspendLambda<Scope, _, R>()` with `suspend fun run(scope)`;
 *   invoke(p1, p2) then runs `run(p1)` with p2 as its continuation.
 */
abstract class SuspendLambda<A, B, C>(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
) : vs(completion) {
    constructor(arity: Int) : this(arity, null)
    constructor() : this(2, null)

    /** The body of a lambda written as Kotlin suspend code (the second shape). */
    open suspend fun run(scope: A): C = throw IllegalStateException("${javaClass.name}: neither run nor invoke is overridden")

    /** invoke(receiver, continuation) of the suspend function type; the decompiled lambdas override it. */
    open fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend (Any?) -> Any? = { scope -> run(scope as A) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * Kotlin's view of ContinuationImpl.invokeSuspend takes a Result; on the JVM it is the same
     * method as the Java invokeSuspend(Object) of the chain, which the subclasses override. This
     * body only hands the raw result on to l, the other name of invokeSuspend.
     */
    @Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_JVM_DECLARATIONS")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return l(if (failure != null) KotlinBridge.failure(failure) else result.getOrNull())
    }

    override fun toString(): String = "SuspendLambda(${javaClass.name})"
}
