package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The band-scan page (ComposableLambdas kind 113, which the network card's "扫描频段" row pushes):
 * loads the agent's net answer and draws the first-commit scan content (ComposableContentWrapper
 * kind 0); its edits post to net through MapSender kind 3 and show the answer; a running scan is
 * read again every 3 s. On the agent's basic edition (net is a paid path) the page shows the
 * locked-feature notice, as the first-commit network page does.
 */
@Composable
fun BandScanPage() {
    val host = LocalLiveHost.current
    val guard = remember { LoadGuard() }
    val net = remember { LiveState(null, null) }
    val error = remember { LiveState(null, null) }
    val dialog = remember { LiveState(null, null) }
    LaunchedEffect(host) {
        loadBandScan(host, net, error)
        while (true) {
            delay(3000)
            if ((net.value as ChartSettings?)?.scan?.state == "run") loadBandScan(host, net, error)
        }
    }
    val onSet = remember(host) { MapSender(guard, host, object : aH, ContentCallback {
        override fun invoke(p1: Any?): Any? { net.value = p1; return Unit }
        override fun i(p1: Any?): Any? = invoke(p1)
    }, 3) }
    val content = remember { ComposableContentWrapper(guard, dialog, 0) }
    PageScaffold("\u626b\u63cf\u9891\u6bb5", "\u7f51\u7edc\u8bbe\u7f6e") {
        val settings = net.value as ChartSettings?
        if (settings != null) {
            content.invoke(settings, onSet, Composer.wrap(currentComposer), 0)
        } else if (error.value != null && host.isBasicMode()) {
            UiComponents.LockedFeatureNotice(0, Composer.wrap(currentComposer))
        } else {
            (error.value as String?)?.let { AppText(it, 13, color = secondaryTextColor()) }
        }
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** GET net (NetworkConfigCoroutine) into the page's state. */
suspend fun loadBandScan(host: DeviceViewModel, net: MutableState2, error: MutableState2) {
    val session = host.getSession()
    if (session == null) {
        error.value = host.lastError()
        return
    }
    try {
        net.value = NetworkConfigCoroutine(session)
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = IconUtils.errorMessage(e)
    }
}

/** The scan content's effect (ComposableContentWrapper kind 0), run again whenever the scan's state changes: a scan that leaves run (done or stopped) ends the 正在扫描频段 status, and the state is kept in [scanState]. */
class SuspendResume(
    private val settings: ChartSettings,
    private val scanState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (scanState.value == "run" && settings.scan.state != "run") LiveStatus.dismiss()
        scanState.value = settings.scan.state
        return Unit
    }
}
