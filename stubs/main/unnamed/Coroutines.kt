package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.intercepted

/**
 * kotlinx.coroutines for the decompiled code: the builders under the local names hand on to the
 * real ones, and the blocks the files hand over (their own suspend lambdas, under any local name)
 * are run through [callBlock], which gives them their receiver and continuation under every local
 * name (see KotlinBridge).
 */
object Coroutines {
    /** Calls a suspend block of the files (or of Kotlin code) with a receiver, in the caller's coroutine. */
    suspend fun callBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> invokeBlock(block, receiver, cont) }

    /** Calls a suspend block without receiver (suspend () -> T). */
    suspend fun callBlock0(block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> invokeBlock0(block, cont) }

    @JvmStatic
    fun invokeBlock(block: Any?, receiver: Any?, cont: Continuation<Any?>): Any? {
        val r = adaptReceiver(receiver)
        val c = KotlinBridge.continuation(cont)
        @Suppress("UNCHECKED_CAST")
        return when (block) {
            is SuspendLambda -> block.invoke(r, c)
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(r, c)
            else -> throw IllegalArgumentException("not a suspend block: $block")
        }
    }

    @JvmStatic
    fun invokeBlock0(block: Any?, cont: Continuation<Any?>): Any? {
        val c = KotlinBridge.continuation(cont)
        @Suppress("UNCHECKED_CAST")
        return when (block) {
            is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(c)
            is SuspendLambda -> block.invoke(c, null)
            else -> throw IllegalArgumentException("not a suspend block: $block")
        }
    }

    /** A receiver handed to the files' code: scopes get every local scope name. */
    @JvmStatic
    fun adaptReceiver(receiver: Any?): Any? = when (receiver) {
        is CoroutineContext2 -> receiver
        is CoroutineScope -> KotlinBridge.scope(receiver)
        else -> receiver
    }

    @JvmStatic
    fun context(context: Any?, mask: Int, bit: Int): CoroutineContext =
        if (mask and bit != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext

    @JvmStatic
    fun start(start: Any?, mask: Int, bit: Int): CoroutineStart =
        if (mask and bit != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job {
        val s = KotlinBridge.scope(scope)
        return s.launch(context(context, mask, 1), start(start, mask, 2)) { callBlock(block, this) }
    }

    /** BuildersKt.async$default(scope, context, start, block, mask). */
    @JvmStatic
    fun async(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Deferred<Any?> {
        val s = KotlinBridge.scope(scope)
        return s.async(context(context, mask, 1), start(start, mask, 2)) { callBlock(block, this) }
    }

    /** BuildersKt.withContext(context, block, continuation). */
    @JvmStatic
    suspend fun withContext(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.withContext(context as CoroutineContext) { callBlock(block, this) }

    /** CoroutineScopeKt.coroutineScope(block, continuation). */
    @JvmStatic
    suspend fun coroutineScope(block: Any?): Any? = kotlinx.coroutines.coroutineScope { callBlock(block, this) }

    /** SupervisorKt.supervisorScope(block, continuation). */
    @JvmStatic
    suspend fun supervisorScope(block: Any?): Any? = kotlinx.coroutines.supervisorScope { callBlock(block, this) }

    /** BuildersKt.runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.runBlocking((context as? CoroutineContext) ?: EmptyCoroutineContext) { callBlock(block, this) }

    /** DelayKt.delay(timeMillis, continuation). */
    @JvmStatic
    suspend fun delay(timeMillis: Long): Any? {
        kotlinx.coroutines.delay(timeMillis)
        return Unit
    }

    /** YieldKt.yield(continuation). */
    @JvmStatic
    suspend fun yieldNow(): Any? {
        kotlinx.coroutines.yield()
        return Unit
    }

    /** TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation). */
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { callBlock(block, this) }

    /** TimeoutKt.withTimeout(timeMillis, block, continuation). */
    @JvmStatic
    suspend fun withTimeout(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeout(timeMillis) { callBlock(block, this) }

    /** Deferred.await under the local names. */
    @JvmStatic
    suspend fun await(deferred: Any?): Any? = (deferred as Deferred<*>).await()

    /** Job.join under the local names. */
    @JvmStatic
    suspend fun join(job: Any?): Any? {
        (job as Job).join()
        return Unit
    }

    /** IntrinsicsKt.intercepted: the continuation through its dispatcher. */
    @JvmStatic
    fun intercepted(continuation: Any?): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val c = continuation as Continuation<Any?>
        return c.intercepted()
    }

    @JvmStatic
    val suspended: Any get() = COROUTINE_SUSPENDED

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion), as the files order it. */
    @JvmStatic
    fun createCoroutineUnintercepted(receiver: Any?, completion: Any?, block: Any?): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val c = completion as Continuation<Any?>
        if (block is ContinuationBase) {
            @Suppress("UNCHECKED_CAST")
            return block.create(receiver, c) as Continuation<Any?>
        }
        @Suppress("UNCHECKED_CAST")
        val f = block as suspend Any?.() -> Any?
        @Suppress("UNCHECKED_CAST")
        return f.createCoroutineUnintercepted(receiver, c) as Continuation<Any?>
    }
}
