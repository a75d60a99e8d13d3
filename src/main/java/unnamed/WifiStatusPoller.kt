/*
 * Drives a three-step detection display. It marks the first step as running, the other two as
 * waiting and the state as detecting, then runs the device's detection. It reveals each step's Ok
 * or No with delays between them and finally sets Found or NoWifi. label records which suspension
 * to resume from, and step lets the code fall through the remaining stages after a resume.
 * startTime and lastResult carry the start time and the detection result across suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 分三步显示检测进度，最后给出检测结果
 */
class WifiStatusPoller(
    val bu: DeviceList,
    val la: DeviceViewModel,
    val status: MutableState,
    val probe: MutableState,
    completion: Continuation2?
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Read on a resume at label 1 to size the first wait.
     */
    var startTime: Long = 0L
    var lastResult: DetectionResult? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val nt1 = p1 as CoroutineScope2
        return (create(p2 as Continuation2, nt1) as WifiStatusPoller).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val yz = status
        val yz1 = probe
        return WifiStatusPoller(bu, la, yz, yz1, completion)
    }

    override fun l(o: Any?): Any? {
        val ok = StepStatus.Ok
        val no = StepStatus.No
        val run = StepStatus.Run
        val yz = status
        val bu = bu
        lateinit var zf: DetectionResult
        var current: Any? = o
        var l = 0L
        var step: Int
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                bu[0] = run
                val wait = StepStatus.Wait
                bu[1] = wait
                bu[2] = wait
                yz.value = DetectionState.Detecting
                l = System.currentTimeMillis()
                startTime = l
                // label 1 is set first so that a suspended detection resumes into the branch that
                // reloads startTime.
                label = 1
                current = suspend { la.runDetection() }.startCoroutineUninterceptedOrReturn(this)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 1
            }
            1 -> {
                l = startTime
                ResultKt.throwOnFailure(o)
                step = 1
            }
            // After any of the delays, the saved result is restored and the stage after that delay
            // runs next. Label 5 goes straight to the final state.
            2, 3, 4, 5 -> {
                zf = lastResult!!
                ResultKt.throwOnFailure(o)
                step = label
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            zf = current as DetectionResult
            probe.value = zf
            // 第一步至少显示 900 毫秒
            val max = Math.max(0L, 900L - (System.currentTimeMillis() - l))
            lastResult = zf
            label = 2
            if (TimeUtil.delay(max, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 2
        }
        if (step == 2) {
            // Step one shows No only when Wi-Fi, LAN and device were all undetected.
            bu[0] = if (!zf.wifiDetected && !zf.lanDetected && !zf.deviceDetected) no else ok
            bu[1] = run
            lastResult = zf
            label = 3
            if (TimeUtil.delay(700L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 3
        }
        if (step == 3) {
            // Step two shows Ok if either LAN or the gateway was detected.
            bu[1] = if (!zf.lanDetected && !zf.gatewayDetected) no else ok
            bu[2] = run
            lastResult = zf
            label = 4
            if (TimeUtil.delay(600L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 4
        }
        if (step == 4) {
            bu[2] = if (!zf.deviceDetected) no else ok
            lastResult = zf
            label = 5
            if (TimeUtil.delay(500L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Uses the same test as step one: NoWifi only when Wi-Fi, LAN and device were all missing.
        yz.value = if (!zf.wifiDetected && !zf.lanDetected && !zf.deviceDetected) DetectionState.NoWifi else DetectionState.Found
        return Unit
    }
}
