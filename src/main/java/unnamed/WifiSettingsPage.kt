package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Devices → "WiFi 设置": loads the WiFi state into the page states and draws the first-commit page body (BandLockPanel's default branch). */
@Composable
fun WifiSettingsPage() {
    val host = LocalLiveHost.current
    val sheets = LocalSheetHost.current as ContentScope
    val status = remember { LiveState(null, null) }
    val message = remember { LiveState(null, null) }
    val busy = remember { LiveState(false, null) }
    val dialog = remember { LiveState(null, null) }
    val radio = remember { LiveState(null, null) }
    val mode = remember { LiveState(null, null) }
    val modeMessage = remember { LiveState(null, null) }
    LaunchedEffect(host) { loadWifiSettingsPage(host, status, radio, mode, message) }
    val content = remember(host) { BandLockPanel(host, status, message, sheets, busy, dialog, radio, mode, modeMessage) }
    PageScaffold("WiFi \u8bbe\u7f6e", "\u8bbe\u5907") {
        content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
}

/** R wifi.* reads into the network list, wireless.config / tx power / sleep / NFC into the radio state, and the agent's wifimode when there is a session; the demo shows its sample networks. */
suspend fun loadWifiSettingsPage(host: DeviceViewModel, status: MutableState2, radio: MutableState2, mode: MutableState2, message: MutableState2) {
    val router = host.getRouter()
    if (router == null) {
        if (host.isDemo()) status.value = SampleDataSource.wifiConfig else message.value = host.lastError()
        return
    }
    try {
        status.value = router.getWifiStatus()
        radio.value = WifiStatusFetcher.fetchWirelessStatus(router)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        message.value = IconUtils.errorMessage(e)
    }
    host.getSession()?.let { WifiModeLoadJob(it, mode).run(host.scope) }
}

/** The done callback of the page's sleep / NFC rows (BandLockPanel's ActionConfigHandler): shows the result and reads the page again. */
class ActionConfigHandler(
    private val host: DeviceViewModel,
    private val message: YZ,
    private val status: YZ,
    private val radio: YZ,
    private val mode: YZ,
    @Suppress("unused") private val kind: Int,
) : aH {
    override fun invoke(p1: Any?): Any? {
        (p1 as? String)?.let { message.value = it }
        host.scope.launch { loadWifiSettingsPage(host, status as MutableState2, radio as MutableState2, mode as MutableState2, LiveState(null, null)) }
        return Unit
    }
}

/** The network card of the WiFi settings page (BandLockPanel's default branch): the shown network's name (its band sheet, where the name is edited), its password sheet, and the hide and dual-band switches, each asked first and sent as a section edit / the dual-band action. */
class ContentRenderer(
    private val deviceState: DeviceState2?,
    private val status: WifiStatus,
    private val host: DeviceViewModel,
    private val selected: SectionConfig?,
    private val sheets: ContentScope,
    private val busy: YZ,
    private val message: YZ,
    private val dialog: YZ,
    private val statusState: YZ,
    private val radio: YZ,
    private val mode: YZ,
    private val modeMessage: YZ,
) : fH {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        val composer = Composer.wrap(currentComposer)
        val tint = CardComposables.alphaColor(1.0f, 0x3B82F6L)
        val network = selected
        val openBand = network?.let { Callback5(radio.value, host, sheets, it, mode as MutableState2, statusState as MutableState2, message as MutableState2, radio as MutableState2) }
        ColorUtils2.iconNavRow("wifi", tint, "WiFi \u540d\u79f0", network?.ssid ?: "\u2014", 7f, 1, openBand, composer, 0, 0)
        if (network != null) {
            val openPassword = Callback5(sheets, host, message as MutableState2, message as MutableState2, statusState as MutableState2,
                radio as MutableState2, mode as MutableState2, dialog as MutableState2)
            ColorUtils2.iconNavRow("key", tint, "WiFi \u5bc6\u7801", "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", 7f, 1, openPassword, composer, 0, 0)
            val hideText = BranchFunction(26)
            ColorUtils2.iconToggleRow("eye.slash", tint, "\u9690\u85cf WiFi", null, network.hidden, busy.value == true, 7f, 1f, null,
                toggle { on -> ask(hideText.invoke(on) as Pair2) { router ->
                    val sections = status.bands.map { "main_" + it.band to mapOf<String, Any?>("hidden" to if (on) "1" else "0") }
                    sections.forEach { (section, changes) -> router.callAction("x33a2c7", changes + ("section" to section)) }
                } }, composer, 0, 0)
        }
        if (status.supported) {
            val dualText = BranchFunction(25)
            ColorUtils2.iconToggleRow("wifi", tint, "\u53cc\u9891\u5408\u4e00", null, status.dualEnabled, busy.value == true, 7f, 1f, null,
                toggle { on -> ask(dualText.invoke(on) as Pair2) { router -> router.setDualBandEnabled(on) } }, composer, 0, 0)
        }
        ConfirmDialogHost(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
    }

    private fun toggle(block: (Boolean) -> Unit): aH = object : aH {
        override fun invoke(p1: Any?): Any? {
            block(p1 as Boolean)
            return Unit
        }
    }

    /** Asks with the given title and message, then sends through the router, shows the outcome and reads the page again. */
    private fun ask(texts: Pair2, send: suspend (RouterApi) -> Unit) {
        if (busy.value == true) return
        dialog.value = ConfirmDialogState(texts.first as String, texts.second as String, null, false, null, false, null, object : Action {
            override fun invoke(): Any? {
                val router = host.getRouter() ?: return Unit
                busy.value = true
                host.scope.launch {
                    message.value = try {
                        send(router)
                        "\u2713 " + texts.first.toString().trimEnd('\uff1f')
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        "\u6ca1\u6539\u6210\uff1a" + IconUtils.errorMessage(e)
                    }
                    busy.value = false
                    loadWifiSettingsPage(host, statusState as MutableState2, radio as MutableState2, mode as MutableState2, message as MutableState2)
                }
                return Unit
            }
        }, 124)
    }
}
