package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The Home tab (section B): the device header, the demo banner, the SIM card, the battery card, the live
 * speed card, the data plan card and the chips (WiFi, mobile data, shortcuts) in the page's scrolling
 * column. The header asks to switch device, the SIM card opens "SIM 与数据", the plan card the traffic
 * page, the switches ask before turning off, the shortcuts open their pages.
 */
@Composable
fun HomePage() {
    val vm = LocalAppViewModel.current
    val navigator = LocalNavigator.current
    val dialog = remember { PV.j0(null, W70.Z) }
    val busy = remember { PV.j0(false, W70.Z) }
    val status = remember { PV.j0(null, W70.Z) }
    // the switches' status line (what SimStatusScreen shows as saveStatus, e.g. the demo's 演示模式) shows as the view model's message
    val line = status.value as String?
    LaunchedEffect(line) { if (line != null) { status.value = null; vm.showMessage(line) } }
    ComposeSettingsComponents.SettingsScaffold(
        "\u9996\u9875", null, null, null,
        Z1.W(-1417215537, HomeCards(vm, navigator, dialog, busy, status), currentComposer),
        Composer.wrap(currentComposer), 0x6006, 14,
    )
    val request = dialog.value as ConfirmDialogState?
    if (request != null) {
        Widgets.OptionDialog(request, { dialog.value = null }, currentComposer, 0)
    }
}

class HomeCards(
    private val vm: DeviceViewModel,
    private val navigator: ScanCallback,
    private val dialog: LiveState,
    private val busy: LiveState,
    private val status: LiveState,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Cards() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, 0)
        return Unit
    }

    @Composable
    private fun Cards() {
        val state = vm.getDeviceState()
        val composer = Composer.wrap(currentComposer)
        val openTraffic = { navigator.push(stackPage { SimCardScreens.TrafficScreen(null, Composer.wrap(currentComposer), 0, 1) }) }
        Box(Modifier.pressable { DeviceActionHandler(vm, dialog, 8).invoke() }) {
            CardComposables.CardSurface(null, 12f, 0f, Z1.W(-1294349900, DeviceStatusContent(vm, 2), composer), composer, 3120, 5)
        }
        if (vm.isDemo()) {
            CardComposables.CardSurface(null, 0f, 0f, Z1.W(1459359230, DeviceScreenContent(vm, dialog, 0), composer), composer, 3120, 5)
        }
        DeviceHealthUi.HomeAlerts(vm.health.value)
        if (state != null) {
            val signal = state.signal
            GlassCard(Modifier, 12) {
                ComposeBlock(navigator, state, vm, signal?.rsrp == null, signal?.band).invoke(this, Composer.wrap(currentComposer), 0)
            }
            val bypass = remember { PV.j0(null, W70.Z) }
            remember(vm.getRouter()) { vm.getRouter()?.let { router -> vm.scope.launch { bypass.value = if (runCatching { router.getDirectSupply() }.onFailure { if (it is CancellationException) throw it }.getOrNull() == true) "enabled" else null } } }
            if (state.battery != null) GlassCard(Modifier.pressable { navigator.push(stackPage { BatteryComponents.batteryScreen("\u9996\u9875", Composer.wrap(currentComposer), 0) }) }, 12) { ComposeLambda(state.battery, 3, bypass).h(Composer.wrap(currentComposer), 0) }
            SpeedCard(state)
            val traffic = state.traffic
            val limit = if (traffic?.unlimited == true) 0.0
            else traffic?.monthQuota ?: if (vm.getSession() == null) 1.073741824E9 * ClockSource.INSTANCE.alertThreshold() else 0.0
            Box(Modifier.pressable(onClick = openTraffic)) {
                SimCardScreens.DataPlanCard(traffic, limit, RunAction(openTraffic), Composer.wrap(currentComposer), 0)
            }
            HomeOnlineDevices(state, navigator)
        }
        val onMobileData = remember(vm) {
            DeviceActionHandler2(
                false, "data",
                Pair2("\u5173\u95ed\u79fb\u52a8\u6570\u636e\uff1f", "\u8fde\u7740\u5b83\u7684\u8bbe\u5907\u90fd\u4f1a\u4e0a\u4e0d\u4e86\u7f51\uff0c\u76f4\u5230\u518d\u6253\u5f00\u3002WiFi \u4e0d\u4f1a\u65ad\uff0cApp \u8fd8\u80fd\u8fde\u7740\u8bbe\u5907\u3002"),
                vm, ToggleCallback(3, null, 0), null, dialog, busy, status,
            )
        }
        val onRemote = remember(navigator) { RunAction { navigator.push(RemoteScreen.page(vm, "\u9996\u9875")) } }
        val onSpeed = remember(navigator) { RunAction { navigator.openSpeedTest() } }
        val onBands = remember(navigator) { RunAction { navigator.push(stackPage { BandLockScreen() }) } }
        val wifi = remember { PV.j0(null, W70.Z) }
        if (wifi.value == null && state != null) wifi.value = state.wifiBands?.any { (it as WlanBand).enabled } ?: true
        val onWifi = ActionRunner2(vm, wifi.value == true, object : ContentCallback { override fun invoke(p1: Any?): Any? { dialog.value = p1; return Unit } }, wifi)
        // a long press on a shortcut opens their chooser (CardListContent4 kind 0) in a sheet: its switches pick Home's shortcuts (Favorites)
        val sheets = LocalSheetHost.current
        val onPick = remember(sheets) { RunAction { sheets.show(SheetOptions(300)) { GlassCard(Modifier, 0) { CardListContent4(ConfigDefaults.a, Favorites.items, vm, 0).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0) } } } }
        val chips = ComposeScreen(state, onMobileData, vm, navigator, onPick, onRemote, onSpeed, onBands)
        FlowLayouts.flowRow(
            Modifier, Arrangements.spacedBy(8f), Arrangements.spacedBy(8f), 0, 0, null,
            Z1.W(-975351247, object : fH {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    if (state != null) DeviceStatusUi.x("WiFi", if (wifi.value == true) "wifi" else "wifi.slash", wifi.value == true, null, onWifi, Composer.wrap(p2), 0, 0)
                    return chips.g(p1, p2, p3)
                }
            }, composer), composer, 0,
        )
    }
}

/** Home's live speed card (SpeedCardContent2): the rings follow each reading against the peak since Home opened, the sparklines its last 60 readings. */
@Composable
private fun SpeedCard(state: DeviceState2) {
    val vm = LocalAppViewModel.current
    val down = state.speed.down
    val up = state.speed.up
    val downHistory = remember { PV.j0(emptyList<Double>(), W70.Z) }
    val upHistory = remember { PV.j0(emptyList<Double>(), W70.Z) }
    val peakDown = remember { MutableDoubleState(0.0) }
    val peakUp = remember { MutableDoubleState(0.0) }
    val startUsage = remember { state.traffic?.todayUsage ?: 0.0 }
    val used = remember { MutableDoubleState(0.0) }
    val downRatio = remember { PV.j0(0f, W70.Z) }
    val upRatio = remember { PV.j0(0f, W70.Z) }
    remember(state, down, up) {
        @Suppress("UNCHECKED_CAST")
        downHistory.value = ((downHistory.value as List<Double>) + down).takeLast(60)
        @Suppress("UNCHECKED_CAST")
        upHistory.value = ((upHistory.value as List<Double>) + up).takeLast(60)
        peakDown.doubleValue = maxOf(peakDown.doubleValue, down)
        peakUp.doubleValue = maxOf(peakUp.doubleValue, up)
        used.doubleValue = maxOf((state.traffic?.todayUsage ?: startUsage) - startUsage, 0.0)
        downRatio.value = if (peakDown.doubleValue > 0) (down / peakDown.doubleValue).toFloat() else 0f
        upRatio.value = if (peakUp.doubleValue > 0) (up / peakUp.doubleValue).toFloat() else 0f
    }
    val colors = ValuePair(AnimationSpecs(CardComposables.alphaColor(1f, 0x007AFFL)), AnimationSpecs(CardComposables.alphaColor(1f, 0x5AC8FAL)))
    val upColor = CardComposables.alphaColor(1f, 0x30B0C7L)
    val composer = Composer.wrap(currentComposer)
    val live = SpeedCardContent2(downRatio, colors, state.updatedAtMs, true, downRatio, upRatio, upColor, true, upRatio,
        down, peakDown, peakUp, vm, used, up, downHistory, upHistory, 1)
    // the range choice (job 9): the live 60 seconds, or the device's history of the range (SpeedHistory)
    val range = remember { PV.j0(SPEED_RANGES[0], W70.Z) }
    CardComposables.CardSurface(null, 12f, 0f, Z1.W(-1730150315, object : fH {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val body: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Column {
                    ComposablesKt.SegmentedControl(SPEED_RANGES.map { Pair2(it, it) }, range.value, { key: Any? -> range.value = key; Unit }, Modifier as unnamed.Modifier, 12.0, 0f, Composer.wrap(currentComposer), 0, 32)
                    if (range.value == SPEED_RANGES[0]) live.invoke(p1, Composer.wrap(currentComposer), 0)
                    else SpeedHistory(range.value as String, vm, state)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(p2, 0)
            return Unit
        }
    }, composer), composer, 3120, 5)
}
