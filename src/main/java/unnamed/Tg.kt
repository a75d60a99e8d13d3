package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Load effect of BatteryComponents.batteryScreen: runs ChargeLoader.load on the screen's states.
 */
class Tg(
    private val viewModel: DeviceViewModel,
    private val noCharge: YZ,
    private val chargeInfo: YZ,
    private val error: YZ,
    private val reachable: YZ,
    private val pending: YZ,
    completion: Any?,
) : SuspendBlock(2, completion as Continuation<Any?>?) {
    private var label = 0

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        Tg(viewModel, noCharge, chargeInfo, error, reachable, pending, completion)

    override fun l(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val r = suspend { load() }.startCoroutineUninterceptedOrReturn(this)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load() = coroutineScope {
        ChargeLoader(viewModel, noCharge, chargeInfo, error, reachable, pending).load(this)
    }
}
