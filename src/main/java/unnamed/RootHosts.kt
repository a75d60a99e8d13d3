package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.staticCompositionLocalOf
import cn.vickydu.mifi.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The root's glue: overlay hosts, the phase switch, the five tabs with their stacks, and the start effect. */
class RunAction(private val block: () -> Unit) : ZG {
    constructor(kind: Int, target: ZG) : this({ target.invoke() })

    override fun invoke(): Any? {
        block()
        return Unit
    }
}

object Overlays {
    @JvmField val LocalAction: ProvidableCompositionLocal<Action> =
        staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 Sheets") }

    @JvmStatic
    @Composable
    fun ChannelHost(host: ChannelHolder) {
        val scope = rememberCoroutineScope()
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val sheets = SignalCardLambda(host as ContentScope, CoroutineContext2.of(scope), dark)
        Card.boxWithConstraints(Modifier.fillMaxSize(), null, false, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(box: Any?, composer: Any?, changed: Any?): Any? = sheets.invoke(box, Composer.wrap(composer as androidx.compose.runtime.Composer), changed)
        })
    }

    @JvmStatic
    @Composable
    fun PanelHost(host: PanelState) {
        val dialogs = host as? DialogHost ?: return
        for (entry in dialogs.entries.toList()) {
            key(entry.id) {
                val id = remember(entry.id) { LongBox().also { it.value = entry.id } }
                val closed = remember(entry.id) { RunAction { entry.onDone?.invoke() } }
                ScreenContent(entry.state, host, id, closed, 2).invoke(Composer.wrap(currentComposer), 0)
            }
        }
    }
}

class WallpaperContent(private val viewModel: DeviceViewModel, private val activity: MainActivity, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { AppRoot(viewModel, activity) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

@Composable
fun AppRoot(viewModel: DeviceViewModel, activity: MainActivity) {
    val sheets = remember { SheetHost() }
    val dialogs = remember { DialogHost() }
    val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
    val proSheet = viewModel.proSheetVisible.value || viewModel.upgradeDialogVisible.value || viewModel.promptVisible.value
    LaunchedEffect(proSheet) {
        if (proSheet) {
            viewModel.showProSheet(false)
            viewModel.setUpgradeDialogVisible(false)
            viewModel.setPromptVisible(false)
            val id = LongBox()
            id.value = ChannelHolder.show(sheets, DimensionKey(500), true, 0f, ImageSource(ScreenContent(PriceInfo(6800), sheets, id, ProOrderAction(viewModel, dialogs), 4), true, PAYWALL_KEY), 6)
        }
    }
    val message = viewModel.message.value
    LaunchedEffect(message) {
        if (message != null) {
            viewModel.message.value = null
            LiveStatus.showResult(message, "")
        }
    }
    LaunchedEffect(dark) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SystemBarStyler2(dark, activity, null).invoke(this, KotlinBridge.continuation(cont)) }
    }
    CompositionLocalProvider(
        LocalDeviceViewModel provides viewModel,
        LocalSheetHost provides sheets,
        LocalDialogHost provides dialogs,
    ) {
        ScreenContent(viewModel, sheets, dialogs, activity, 3).invoke(Composer.wrap(currentComposer), 0)
    }
}

class PhaseContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val body: @Composable (AppPhase) -> Unit = { phase -> PhaseScreen(phase) }

    override fun invoke(scope: Any?, phase: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ComposableCalls.invoke(body, phase, composer, ((changed as Int) shr 3) and 0xE)
        return Unit
    }
}

object PhaseScreens {
    @JvmField val content: PhaseContent = PhaseContent()
}

class TabsBlock : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NavBarComposables.NavBarTabs(0, Composer.wrap(composer))
        return Unit
    }
}

@Composable
fun PhaseScreen(phase: AppPhase) {
    if (phase == AppPhase.Onboarding) {
        AppComposables.OnboardingScreen(0, Composer.wrap(currentComposer))
    } else {
        val tabs = remember { ImageSource(TabsBlock(), true, TABS_KEY) }
        NavBarComposables.AnimatedNavContent(0, tabs, Composer.wrap(currentComposer), 0)
    }
}

private const val TABS_KEY = 0x7461627
private const val PAYWALL_KEY = 0x70617977

class TabRoot(private val body: @Composable () -> Unit) : ZG, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = 2

    override fun invoke(): Any? = this

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

object TabContents {
    @JvmField val homeContent: TabRoot = TabRoot { HomePage() }
    // The signal tab is the first commit's tabbed PageScaffold body (DeviceScreenContent's last kind: 参数 / 频段 / 邻区 through ScreenContentLambda's page switcher)
    @JvmField val signalContent: TabRoot = TabRoot { SignalTabPage() }
    @JvmField val deviceContent: TabRoot = TabRoot { DevicesPage() }
    @JvmField val smsContent: TabRoot = TabRoot { SmsPage() }
    @JvmField val settingsContent: TabRoot = TabRoot { SettingsScreen(0, Composer.wrap(currentComposer)) }
}

/** The Signal page; [back] names the page under it when it is pushed (Home's network row: 首页). */
@Composable
fun SignalTabPage(back: String = "") {
    val vm = LocalAppViewModel.current
    val tab = remember { LiveState(0, null) }
    PageScaffold("\u4fe1\u53f7", back, actions = { AppText(vm.deviceState()?.networkType ?: "\u2014", FontSizes.Caption, color = secondaryTextColor()) }) {
        DeviceScreenContent(vm, tab, 3).invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
}

class ActivityUpdater(private val activity: MainActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> UpdateChecker(false, activity, null).invoke(KotlinBridge.scope(this), KotlinBridge.continuation(cont)) }
        }
    }
}
