package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The device page's kick (ActionLambda2): sends R `x575540 {mac}` for [device] through the router connection it is handed. */
class KickTask(private val device: ConnectedDevice, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val router = p1 as RouterApi
        val body: suspend () -> Any? = { router.sendClientAction(device.mac) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** After a block (DeviceRegistrationTask) of an offline device: its page closes. */
class ScanCallbackTask(private val navigator: ScanCallback, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        navigator.pop()
        return Unit
    }
}

/** ActionLambda2's SIM card sheet (variant 0): the card's number and ICCID tail. Nothing constructs that variant yet. */
class Ledger(
    private val card: SimCard,
    private val enabled: Boolean,
    private val viewModel: DeviceViewModel,
    private val onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val state: MutableState2,
    private val runner: ActionRunner,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(horizontal = 20.dp, vertical = 16.dp)) {
                AppText(card.num ?: card.tail ?: card.iccid ?: "", 17, androidx.compose.ui.text.font.FontWeight.SemiBold)
                AppText(card.iccid ?: "", 12, color = secondaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }
}
