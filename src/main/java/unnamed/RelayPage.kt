package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/** The page a Devices-tab feature tile opens. */
fun routerTabPage(tab: RouterTab): Any = when (tab) {
    RouterTab.Repeater -> stackPage { RelayPage() }
    RouterTab.ConnectedDevices -> stackPage { ComposeHelper.DeviceCountScreen(0, 0, Composer.wrap(currentComposer)) }
    RouterTab.WifiSettings -> stackPage { WifiSettingsPage() }
    RouterTab.Guest -> stackPage { GuestPage() }
    RouterTab.Ranking -> stackPage { ComposeHelper.MonitorSettingsScreen(0, Composer.wrap(currentComposer)) }
    RouterTab.CleanMemory -> stackPage { ComposeHelper.CleanupScreen(0, Composer.wrap(currentComposer)) }
    RouterTab.DeviceScreens -> stackPage { SettingsComposables.DeviceScreenSettings(0, Composer.wrap(currentComposer)) }
    RouterTab.Usb -> stackPage { UsbPage() }
}

/** Devices → "WiFi 中继": loads the relay (P relay) into the page state and draws the first-commit page body (PageContent). */
@Composable
fun RelayPage() {
    val host = LocalLiveHost.current
    val sheets = LocalSheetHost.current as ContentScope
    val uriHandler = LocalUriHandler.current
    val pageState = remember { LiveState(null, null) }
    val busy = remember { LiveState(false, null) }
    val lockUntil = remember { ParcelableLongState(0L) }
    val info = remember { LiveState(null, null) }
    val relayList = remember { LiveState(null, null) }
    val relayBusy = remember { LiveState(false, null) }
    val relayError = remember { LiveState(null, null) }
    val dialog = remember { LiveState(null, null) }
    LaunchedEffect(host) { loadRelayPage(host, pageState, relayError) }
    val content = remember(host) {
        PageContent(pageState, host, busy, lockUntil, info, relayList, relayBusy, relayError, dialog, uriHandler, sheets)
    }
    PageScaffold("WiFi \u4e2d\u7ee7", "\u8bbe\u5907") {
        content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** GET relay into the page state; the saved and nearby lists stay as they were (empty at first). */
suspend fun loadRelayPage(host: DeviceViewModel, pageState: MutableState2, relayError: MutableState2) {
    val session = host.getSession()
    if (session == null) {
        relayError.value = if (host.isDemo()) "演示模式没有这项数据" else host.lastError()
        return
    }
    try {
        val relay = coroutineScope { session.fetchRelay()(this) }
        val current = pageState.value as PageState?
        pageState.value = PageState(relay, current?.savedNetworks ?: emptyList<Any>(), current?.scan ?: ProScan(7, -1, emptyList<Any>(), false), relay.relayId)
        relayError.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        relayError.value = IconUtils.errorMessage(e)
    }
}
