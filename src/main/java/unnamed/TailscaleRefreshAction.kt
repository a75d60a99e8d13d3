package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Posts one Tailscale setting {k, v} to the agent, shows the given note meanwhile, then stores the new state and the time it was read. */
class TailscaleRefreshAction(
    private val vm: DeviceViewModel,
    private val pairingState: MutableState2,
    private val nameState: MutableState2,
    private val clock: Clock,
) : Callback4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val client = vm.getSession() ?: return Unit
        nameState.value = p3 as String?
        vm.scope.launch {
            try {
                pairingState.value = PairingState(client.requestDecoded("tailscale", mapOf("k" to p1 as String, "v" to p2 as String), 8.0, ProTailscaleState.serializer()))
                clock.currentValue = System.currentTimeMillis()
                nameState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                nameState.value = IconUtils.errorMessage(e)
            }
        }
        return Unit
    }
}
