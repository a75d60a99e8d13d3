package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * Devices → "USB 与省电": loads the agent's usb state and draws the first-commit USB card
 * (ContentLambda8 kind 5: power out, USB tethering and ADB, the last two asked first); a switch
 * posts {k, on} through MapSender kind 1 and shows the state the agent answers. Below it the first-commit
 * power-saving card (NetworkPanelRenderer kind 4 over the answer's GroupHeight): its switches post
 * {k: powersave | psm, on} through the same sender.
 */
@Composable
fun UsbPage() {
    val host = LocalLiveHost.current
    val guard = remember { LoadGuard() }
    val usb = remember { LiveState(null, null) }
    val error = remember { LiveState(null, null) }
    val dialog = remember { LiveState(null, null) }
    LaunchedEffect(host) { loadUsbPage(host, usb, error) }
    val onChange = remember(host) { MapSender(guard, host, object : aH, ContentCallback {
        override fun invoke(p1: Any?): Any? { usb.value = p1; return Unit }
        override fun i(p1: Any?): Any? = invoke(p1)
    }, 1) }
    val onAsk = remember { object : aH { override fun invoke(obj: Any?): Any? { dialog.value = obj; return Unit } } }
    PageScaffold("USB \u4e0e\u7701\u7535", "\u8bbe\u5907") {
        val state = usb.value as UsbPowerState?
        if (state != null) {
            key(state) {
                val composer = Composer.wrap(currentComposer)
                Widgets.SectionCard(null, ComposableLambdas.lambda<Any>(-906447960, ContentLambda8(state, guard, onChange, onAsk, 5), composer), composer, 48, 1)
                Widgets.SectionCard(null, ComposableLambdas.lambda<Any>(-906418501, NetworkPanelRenderer(state.power, guard, onChange, 4), composer), composer, 48, 1)
                IconUtils.ValueTextField(guard, composer, 6)
            }
        } else {
            (error.value as String?)?.let { AppText(it, 13, color = secondaryTextColor()) }
        }
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** GET usb into the page's state. */
suspend fun loadUsbPage(host: DeviceViewModel, usb: MutableState2, error: MutableState2) {
    val session = host.getSession()
    if (session == null) {
        error.value = if (host.isDemo()) "演示模式没有这项数据" else host.lastError()
        return
    }
    try {
        usb.value = UsbPowerState.from(session.fetchJson("usb", JsonObject.serializer()))
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = IconUtils.errorMessage(e)
    }
}
