package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Load effect of BatteryComponents.batteryScreen, as ChargeLoader.load does: polls the agent's
 * `charge` every 4 s into the screen's states. [noCharge] is set when the agent has no charge
 * control (404 / "not_found") or there is no session; while [pending] holds a change being
 * sent, a fetched value is not shown. When nothing can be shown, the agent's reachability is
 * checked once and kept in [reachable].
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

    private suspend fun load() {
        noCharge.value = false
        chargeInfo.value = null
        error.value = null
        reachable.value = null
        if (viewModel.session == null && !viewModel.isDemo) viewModel.awaitSession()
        val client = viewModel.session
        if (client == null) {
            noCharge.value = true
            return
        }
        while (true) {
            val session = viewModel.session
            if (session != null && noCharge.value != true) {
                try {
                    val charge = session.fetchJson("charge", ProgressInfo.serializer())
                    if (pending.value == null) chargeInfo.value = charge
                    error.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: HttpStatusException) {
                    if (e.code == 404) noCharge.value = true else error.value = IconUtils.errorMessage(e)
                } catch (e: ApiErrorException) {
                    if (e.error == "not_found") noCharge.value = true else error.value = IconUtils.errorMessage(e)
                } catch (e: Throwable) {
                    error.value = IconUtils.errorMessage(e)
                }
            } else {
                noCharge.value = true
            }
            if ((noCharge.value == true || error.value != null) && reachable.value == null) {
                reachable.value = Healthz.check(client.host, client.port, 4.0)
            }
            delay(4_000)
        }
    }
}
