package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * "网络设置", pushed by the tools section of Home's status card (ViewModelNavAction kind 4): the
 * first-commit page body BandLockPanel variant 1 over the agent's net answer, loaded as the
 * band-scan page loads it (again whenever the page is back on top); its third state holds the question its switches ask.
 */
@Composable
fun NetworkSettingsPage() {
    val host = LocalLiveHost.current
    val navigator = LocalNavigator.current as I00
    val scope = rememberCoroutineScope()
    val guard = remember { LoadGuard() }
    val net = remember { LiveState(null, null) }
    val result = remember { LiveState(null, null) }
    val dialog = remember { LiveState(null, null) }
    val error = remember { LiveState(null, null) }
    // read again each time the page is back on top (as DevicesPage's isTop), so the rows show what a pushed page changed
    val initialDepth = remember { navigator.backStack.size }
    val isTop = navigator.backStack.size == initialDepth
    LaunchedEffect(host, isTop) { if (isTop) loadBandScan(host, net, error) }
    val refresh = remember(host) { object : aH {
        override fun invoke(p1: Any?): Any? {
            scope.launch { loadBandScan(host, net, error) }
            return Unit
        }
    } }
    val content = remember(host) {
        BandLockPanel(host, host.getDeviceState(), guard, navigator, CoroutineContext2.of(scope), refresh, net, result, dialog)
    }
    PageScaffold("\u7f51\u7edc\u8bbe\u7f6e", "\u9996\u9875") {
        content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
        if (net.value == null && !host.isBasicMode()) (error.value as String?)?.let { AppText(it, 13, color = secondaryTextColor()) }
    }
    ConfirmDialog(dialog.value as ConfirmDialogState?, onDismiss = { dialog.value = null })
}

/** The page's settings card (DashboardComponents.ConfigDialogHost): ScreenContent3 kind 2's rows (扫描频段, 网络加速, 高温降速) over [settings], answers to [onSent], questions to [onAsk]. */
@Composable
fun NetworkSettingsCard(settings: ChartSettings, guard: LoadGuard, onSent: aH, onAsk: aH) {
    val host = LocalLiveHost.current
    val navigator = LocalNavigator.current
    GroupCard {
        ScreenContent3(settings, host, navigator, guard, onSent, onAsk).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
}
