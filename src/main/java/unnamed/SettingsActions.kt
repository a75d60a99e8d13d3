package unnamed

/** The Settings cards' clicks by kind: 29 opens the row's page on the router; 28 (the device card) opens the device's addresses. */
class ClickHandlers(private val target: Any?, private val kind: Int, private val extra: Any?) : ZG {
    override fun invoke(): Any? {
        when (kind) {
            29 -> (target as SheetRouter).push(extra as Any)
            28 -> if (!(target as AppState).isDemo()) (extra as AppNavigator).push(stackPage { DeviceAddressesPage() })
        }
        return Unit
    }
}

/** ProMembershipCard's "管理" (kind 20): opens 我的 Pro, the Pro account page (PageLambda kind 4). */
class RouterAction(private val router: SheetRouter, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        router.push(stackPage { ProAccountPage() })
        return Unit
    }
}

/** 我的 Pro: PageLambda kind 4 under the page scaffold, with the navigator, the account, its error, the sections' confirm dialog and the restore row's busy flag. */
@androidx.compose.runtime.Composable
fun ProAccountPage() {
    val vm = LocalDeviceViewModel.current
    val states = androidx.compose.runtime.remember { List(5) { LiveState(if (it == 4) false else null, null) } }
    // the seat list (phones, devices, owner) is read once the page opens; a refusal lands in the error, not an endless spinner
    androidx.compose.runtime.LaunchedEffect(Unit) {
        try {
            if (FeatureGate.isLicensed()) states[0].value = PhoneListParser(FeatureGate.requestSeats("list", ""))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            states[1].value = errorMessage(e)
        }
    }
    // the loaded account's owner flag is kept in proOwner (what the page and the paywall read while no account is loaded)
    androidx.compose.runtime.LaunchedEffect(states[0].value) { Coroutines.callBlock(ProOwnerSyncJob(states[0], null), this) }
    val content = PageLambda(vm, states[0], LocalNavigator.current, states[1], states[2], states[3], states[4], 4)
    PageScaffold("\u6211\u7684 Pro", "\u8bbe\u7f6e") { content.invoke(this, Composer.wrap(androidx.compose.runtime.currentComposer), 0) }
    (states[2].value as ConfirmDialogState?)?.let { Widgets.OptionDialog(it, { states[2].value = null }, androidx.compose.runtime.currentComposer, 0) }
}

/** 添加手机 (ComposableLambdas kind 302, which 我的 Pro's add-phone row pushes): PageLambda kind 3 under the page scaffold, with no seat list (so the pairing card), the code requests, the error, the code, its expiry and the ticking clock; each request asks the licence server for a pair code, a refusal lands in the error. */
@androidx.compose.runtime.Composable
fun AddPhonePage() {
    val vm = LocalDeviceViewModel.current
    val states = androidx.compose.runtime.remember { List(3) { LiveState(null, null) } }
    val clocks = androidx.compose.runtime.remember { List(3) { ParcelableLongState(0L) } }
    androidx.compose.runtime.LaunchedEffect(clocks[0].currentValue) {
        try {
            val (code, exp) = FeatureGate.createPairCode()
            clocks[1].currentValue = exp
            states[2].value = code
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            states[1].value = errorMessage(e)
        }
    }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        while (true) {
            clocks[2].currentValue = System.currentTimeMillis()
            kotlinx.coroutines.delay(1000)
        }
    }
    val content = PageLambda(vm, states[0], clocks[0], states[1], states[2], clocks[1], clocks[2], 3)
    PageScaffold("\u6dfb\u52a0\u624b\u673a", "\u6211\u7684 Pro") { content.invoke(this, Composer.wrap(androidx.compose.runtime.currentComposer), 0) }
}

/** Navigator clicks by kind: 2 is ProMembershipCard's "看看" (the paywall, through PaywallPage); 8, 9 and 10 are Home's status card (ComposeBlock kind 1): the SIM card opens SIM 与数据, the plan the traffic page, the network row the Signal tab's page under ‹ 首页. */
class NavigatorAction(private val navigator: ScanCallback, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        when (kind) {
            2 -> navigator.push(stackPage { PaywallPage() })
            8 -> navigator.push(stackPage { SimCardScreens.HomeSimScreen(0, Composer.wrap(androidx.compose.runtime.currentComposer)) })
            9 -> navigator.push(stackPage { SimCardScreens.TrafficScreen(null, Composer.wrap(androidx.compose.runtime.currentComposer), 0, 1) })
            10 -> navigator.push(stackPage { SignalTabPage("\u9996\u9875") })
        }
        return Unit
    }
}

/** The paywall (ScreenContent kind 4) closes itself as a sheet (its × and 已经买过 close the sheet whose id it holds): the pushed page hands it to the root's paywall sheet. */
@androidx.compose.runtime.Composable
fun PaywallPage() {
    val vm = LocalDeviceViewModel.current
    val navigator = LocalNavigator.current
    androidx.compose.runtime.LaunchedEffect(Unit) { navigator.pop(); vm.showProSheet(true) }
}

/** A Pro-gated Settings row tapped without Pro (kind 20): the Pro sheet opens. */
class AppStateAction(private val appState: AppState, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        appState.showProSheet(true)
        return Unit
    }
}

/** ProUpsellRow's click (kind 7): DeviceActionHandler's kind 7 under another name, the "needs the screen's advanced edition" dialog. */
class UpsellAction(private val appState: AppState, private val dialogState: MutableValue, private val kind: Int) : ZG {
    override fun invoke(): Any? = DeviceActionHandler(appState, dialogState as MutableState2, kind).invoke()
}

/** graphicsLayer blocks by kind: 11 shows the phone preview at 42 % of its size; 7 (the sheet scrim) keeps the layer as it is. */
class LayerBlock(private val kind: Int, private val item: Any? = null) : ContentCallback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
        when (kind) {
            11 -> {
                layer.scaleX = 0.42f
                layer.scaleY = 0.42f
            }
        }
        return Unit
    }
}

/** What the phone preview shows (the wallpaper style), handed to the preview's content as its int value. */
typealias PreviewTarget = Wallpaper
