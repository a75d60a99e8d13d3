package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Devices → "访客网络": loads R wifi.guest.status into the page states and draws the first-commit page body (PageLambda's guest kind) and the guest names/password card (ScreenContent3 kind 1; saves through SwitchActionTask kind 0). */
@Composable
fun GuestPage() {
    val host = LocalLiveHost.current
    val sheets = LocalSheetHost.current as SheetHost
    val guest = remember { LiveState(null, null) }
    val busy = remember { LiveState(false, null) }
    val error = remember { LiveState(null, null) }
    val message = remember { LiveState(null, null) }
    val network = remember { LiveState(null, null) }
    val band = remember { LiveState(null, null) }
    val radios = remember { LiveState(emptyList<WifiGuestRadio>(), null) }
    val dialog = remember { LiveState(null, null) }
    LaunchedEffect(host) { loadGuestPage(host, guest, network, error, radios) }
    val limits = remember { mutableStateOf<LimitsResponse?>(null) }
    LaunchedEffect(host) { guestLimitFetch(host, limits) }
    val limitSheet = remember(host) { LambdaDispatcher(host, sheets, GuestLimitSave(host, limits), limits.asState2(), 0) }
    val content = remember(host) { PageLambda(host, guest, busy, error, message, network, band, 7) }
    val names = remember(host) {
        val reload = object : Callback2 {
            override fun invoke(p1: Any?): Any? {
                host.scope.launch { loadGuestPage(host, guest, network, error, radios) }
                return Unit
            }
        }
        ScreenContent3(host, sheets, SwitchActionTask(host, reload, error, 0), radios, dialog, error, 1)
    }
    PageScaffold("\u8bbf\u5ba2\u7f51\u7edc", "\u8bbe\u5907") {
        content.invoke(this, Composer.wrap(currentComposer), 0)
        if ((radios.value as List<*>).isNotEmpty()) Widgets.section(null, Lambdas.remember<Any>(-1043372063, names, currentComposer), currentComposer, 48, 1)
        if (limits.value != null) CardGroup {
            for (up in listOf(true, false)) {
                val kbps = limits.value?.let { if (up) it.up else it.down } ?: 0
                val open = object : Action2 { override fun invoke(): Any? = limitSheet.invoke(up) }
                ComposablesKt.ActionRow(if (up) "\u8bbf\u5ba2\u4e0a\u884c\u9650\u901f" else "\u8bbf\u5ba2\u4e0b\u884c\u9650\u901f", null, "$kbps KB/s", false, true, open, Composer.wrap(currentComposer), 0, 2)
            }
        }
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** The guest network (on/off, SSID, auto-off), its per-band names and its radios (the names card); the demo shows its sample guest network. */
suspend fun loadGuestPage(host: DeviceViewModel, guest: MutableState2, network: MutableState2, error: MutableState2, guestRadios: MutableState2) {
    val router = host.getRouter()
    if (router == null) {
        if (host.isDemo()) {
            guest.value = SampleDataSource.guestConfig
            network.value = GuestNetwork(SampleDataSource.guestConfig.ssid, null, null, null, null, null)
        } else error.value = host.lastError()
        return
    }
    try {
        guest.value = router.getGuestWifi()
        val radios = JsonFields.objects(router.query("wifi.guest.status")["radios"]) ?: emptyList()
        val r2 = radios.firstOrNull { JsonFields.string(it["band"]) == "2g" }
        val r5 = radios.firstOrNull { JsonFields.string(it["band"]) == "5g" }
        wifiGuestStatusJob(host, guestRadios as MutableState)
        network.value = GuestNetwork(
            r2?.let { JsonFields.string(it["ssid"]) }, r2?.let { JsonFields.string(it["key"]) }, r2?.let { JsonFields.string(it["encryption"]) },
            r5?.let { JsonFields.string(it["ssid"]) }, r5?.let { JsonFields.string(it["key"]) }, r5?.let { JsonFields.string(it["encryption"]) },
        )
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = IconUtils.errorMessage(e)
    }
}

/** Reloads the guest network after a write (syncToggle); a failure goes to the page's error line. */
suspend fun fetchNetworkState(host: DeviceViewModel, guest: MutableState2, error: MutableState2) {
    val router = host.getRouter() ?: return
    try {
        guest.value = router.getGuestWifi()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = IconUtils.errorMessage(e)
    }
}

/** A guest speed limit from its sheet ({up|down: KB/s}) posted to the agent (P guest/limit); the rows show what it keeps. */
class GuestLimitSave(private val host: DeviceViewModel, private val limits: androidx.compose.runtime.MutableState<LimitsResponse?>) : aH {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val form = p1 as Map<String, String>
        host.scope.launch {
            try {
                val session = host.getSession() ?: throw NetworkError
                limits.value = session.requestDecoded("guest/limit", form, 8.0, LimitsResponse.serializer())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                host.showMessage(IconUtils.errorMessage(e))
            }
        }
        return Unit
    }
}
