package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** The guest network (on/off, SSID, auto-off), its per-band names and its radios (the names card); the demo shows its sample guest network. */
suspend fun loadGuestPage(host: DeviceViewModel, guest: MutableState2, network: MutableState2, error: MutableState2, guestRadios: MutableState2) {
    val router = host.getRouter()
    if (router == null) {
        if (host.isDemo()) guest.value = SampleDataSource.guestConfig else error.value = host.lastError()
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
