/*
 * Runs one suspending loadWifiSettings call for the device, passing the SSID, password, mode and
 * status states, and returns Unit when that call finishes. create copies all six constructor
 * values into a new instance. On resume, label 1 only checks the call's result for failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StatusUpdateCoroutine2(
    val device: DeviceViewModel,
    completion: Continuation2?,
    val ssidState: MutableState,
    val passwordState: MutableState,
    val modeState: MutableState,
    val statusState: MutableState
) : SuspendLambda(2, completion), TwoArgFunction {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val nt1 = p1 as CoroutineScope2
        return (create(p2 as Continuation2, nt1) as StatusUpdateCoroutine2).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val yz = modeState
        val yz1 = statusState
        return StatusUpdateCoroutine2(device, completion, ssidState, passwordState, yz, yz1)
    }

    override fun l(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            // label is set before the call, so a resume after suspension goes to the failure check
            // instead of calling again.
            label = 1
            val la1 = device
            val yz = modeState
            val yz1 = statusState
            if (ProScreens.loadWifiSettings(la1, ssidState, passwordState, yz, yz1, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
