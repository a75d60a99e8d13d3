/*
 * Runs with a SuspendAction receiver inside a scope. It first launches a reset task on the
 * uploader and waits for the first ready pointer change. It consumes that change and, unless the
 * callback is the default options object, launches a press task with it. It then waits for the
 * next change on the main pass. A null result launches a cancel task. A non-null change is
 * consumed, a release task is launched, and the channel callback receives the change's position as
 * an Offset. Labels 0, 1 and 2 track the two waits, and receiver keeps the SuspendAction only
 * across the first wait.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NetworkRecoveryCoroutine(
    val scope: CoroutineScope2,
    callback: Callback3,
    channel: Callback2,
    val uploader: Uploader,
    completion: Continuation2?
) : ContinuationBase(2, completion), TwoArgFunction {
    var label: Int = 0
    var receiver: Any? = null
    /**
     * Stored as a SuspendLambda. create casts it back to Callback3 to build the next instance.
     */
    val callback: SuspendLambda = callback as SuspendLambda
    val channel: ValueHolderBase = channel as ValueHolderBase

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ly = p1 as SuspendAction
        return (create(p2 as Continuation2, ly) as NetworkRecoveryCoroutine).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val r = channel
        val u = uploader
        val gy = callback
        val rz = NetworkRecoveryCoroutine(scope, gy as Callback3, r as Callback2, u, completion)
        rz.receiver = value
        return rz
    }

    override fun l(o: Any?): Any? {
        var result = o
        val u = uploader
        val nt1 = scope
        if (label != 2) {
            val ly: SuspendAction
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ly = receiver as SuspendAction
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                ly = receiver as SuspendAction
                CoroutineLauncher.launch(nt1, null, null, ResetTask(u, null), 3)
                receiver = ly
                label = 1
                result = WidgetRefreshHelper.awaitReadyDefault(ly, this, 3)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val down = result as PointerChange
            down.consume()
            val a1 = WidgetRefreshHelper.DEFAULT_OPTIONS
            val gy = callback
            // This is an identity comparison, so the press task is skipped only when the callback
            // is that exact default object.
            if (gy !== a1) {
                CoroutineLauncher.launch(nt1, null, null, PressTask(gy as Callback3, u, down, null), 3)
            }
            // receiver is cleared before the second wait because the resume at label 2 does not
            // read it.
            receiver = null
            label = 2
            result = WidgetRefreshHelper.awaitFirstReady(ly, EventPass.Main, this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultKt.throwOnFailure(result)
        }
        val up = result as PointerChange?
        if (up == null) {
            CoroutineLauncher.launch(nt1, null, null, CancelTask(u, null), 3)
        } else {
            up.consume()
            CoroutineLauncher.launch(nt1, null, null, ReleaseTask(u, null), 3)
            (channel as Callback2).invoke(Offset(up.position))
        }
        return Unit
    }
}
