package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, local name ContinuationBase, and
 * is the chain of every decompiled continuation and suspend lambda: ContinuationBase,
 * Continuation3, ContinuationImpl, vs, SuspendLambda, gy0, SuspendBlock, SuspendLambda2. It is the
 * real ContinuationImpl, so kotlinx.coroutines resumes these objects, intercepts them (dispatchers)
 * and runs their invokeSuspend state machine.
 *
 * It implements every interface name of Continuation (Continuation2, us, ValueHolder4), so a
 * continuation made under one class name is accepted under every interface name.
 *
 * invokeSuspend: Java subclasses override invokeSuspend(Object) (the JVM form of the real one);
 * Kotlin subclasses and the R8 names override l. create: see ContinuationRoot.
 */
abstract class ContinuationBase(completion: Continuation<Any?>?) : ContinuationRoot(completion) {
    constructor() : this(null)

    /** A suspend lambda's constructor (arity, completion), as some files call this name. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) : this(completion)

    /** The real invokeSuspend: hands the raw result on to l. */
    @Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_JVM_DECLARATIONS")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return l(if (failure != null) KotlinBridge.failure(failure) else result.getOrNull())
    }

    /** invokeSuspend under its R8 name (and for Kotlin subclasses): the state machine. */
    open fun l(result: Any?): Any? = throw IllegalStateException("${javaClass.name}: invokeSuspend is not implemented")
}
