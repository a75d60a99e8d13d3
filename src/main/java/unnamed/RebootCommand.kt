/*
 * Unless the device is in demo mode, asks the device's router to run the device.reboot action with
 * no arguments. It then shows a live status and sets the connection state to disconnected. Errors
 * other than cancellation, whether from getting the router or from calling the action, are wrapped
 * with createFailure and dropped. The status and the state change therefore follow whether or not
 * the call succeeded. Cancellation is rethrown.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 重启
 */
class RebootCommand(val device: DeviceViewModel, completion: Continuation2?) : SuspendLambda(2, completion), TwoArgFunction {
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val nt1 = p1 as CoroutineScope2
        return (create(p2 as Continuation2, nt1) as RebootCommand).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val s = RebootCommand(device, completion)
        s.scope = value
        return s
    }

    override fun l(o: Any?): Any? {
        val a = Unit
        val la1 = device
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultKt.throwOnFailure(o)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
        } else {
            ResultKt.throwOnFailure(o)
            if (!la1.isDemo()) {
                try {
                    val cx = la1.getRouter()
                    // With no router the call is skipped and the code goes straight to the status
                    // update.
                    if (cx != null) {
                        label = 1
                        val o1 = suspend { cx.callAction("device.reboot", emptyMap()) }.startCoroutineUninterceptedOrReturn(this)
                        if (o1 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ResultKt.createFailure(e)
                }
            }
        }
        // Reached in each case: in demo mode, with no router, after a failed call and after a
        // resumed call.
        LiveStatus.show(device, "正在重启", "开好后 App 会自动连回", "arrow.clockwise", 60.0)
        la1.connectionState.value = DisconnectedState
        return a
    }
}
