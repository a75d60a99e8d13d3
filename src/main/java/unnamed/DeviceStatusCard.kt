package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** A section of ComposeBlock's device status card (kind 1): its content in a full-width column, tappable when [onClick] is given. */
@Composable
fun ClickableSection(onClick: Action?, content: fH) {
    val modifier = if (onClick != null) Modifier.pressable(onClick = { onClick.invoke() }) else Modifier
    Column(modifier.fillMaxWidth().padding(vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        content.invoke(this, Composer.wrap(currentComposer), 0)
    }
}

/** The status card's header: the SIM card (ComposeContent kind 1, the same state / no-service / band arguments). */
class DeviceHeaderContent(private val state: DeviceState2, private val flag: Boolean, private val label: String?) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = ComposeContent(state, flag, label).h(p2, p3)
}

/** The status card's data section: the period's use without a limit, else a bar of it coloured by state (alert over the limit, warn over today's share); then the summary line ComposeBlock built, else the expiry. */
class UsageContent(
    private val viewModel: DeviceViewModel,
    private val noLimit: Boolean,
    private val usage: TrafficStats,
    private val expiryText: String?,
    private val limit: Double?,
    private val overLimit: Boolean,
    private val alertColor: Long,
    private val summary: androidx.compose.ui.text.AnnotatedString?,
    private val budget: UsageResult?,
    private val warnColor: Long,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            // With a limit the summary says the figures, so a bar in the state's colour stands in their place.
            if (noLimit) AppText(DataFormat.formatGigabytes(usage.periodUsage), 17, FontWeight.Bold, tabular = true)
            else SimCardScreens.ProgressBar((usage.periodUsage ?: 0.0) / limit!!, if (overLimit) alertColor else if (budget != null && DataFormat.isOverQuota(budget)) warnColor
                else (viewModel.getWallpaperSetting().first as AnimationSpecs).value, Composer.wrap(currentComposer), 0)
            if (summary != null) {
                BasicText(summary, Modifier, TextStyle(color = secondaryTextColor(), fontSize = 12.sp))
            } else if (expiryText != null) {
                AppText(expiryText, 12, color = secondaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }
}

/** The status card's network section (kind 3): the carrier and network type, then the latest round trip [NetworkRefreshEffect] loaded into [state]. */
class StateCardContent(private val network: DeviceState2, private val kind: Int, private val state: MutableState2) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            AppText(listOfNotNull(network.carrier, network.networkType).joinToString(" \u00b7 "), 14, FontWeight.SemiBold, maxLines = 1)
            val net = state.value as? ChartSettings
            val rtt = (net?.rtt?.lastOrNull() as? Number)?.toInt()
            if (rtt != null) AppText("$rtt ms", 12, color = secondaryTextColor(), tabular = true)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }
}

/** The status card's network effect: with the agent's session (full access, or the "net" feature) it runs the status card's poller (StatusPoller3): P `net` into [state] every 2 s, and every 10 s the agent's plan again (planLoadJob), whose figures the card's data section and Home's speed card read. */
class NetworkRefreshEffect(
    private val network: DeviceState2,
    private val viewModel: DeviceViewModel,
    private val state: MutableState2,
    completion: Any?,
) : SuspendBlock(2, completion as Continuation<Any?>?) {
    private var label = 0

    override fun create(completion: Continuation2?, value: Any?): Continuation2 = NetworkRefreshEffect(network, viewModel, state, completion)

    override fun l(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val r = suspend { load() }.startCoroutineUninterceptedOrReturn(this)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        }
        return Unit
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load() {
        if (!viewModel.hasFullAccess() && !viewModel.hasFeature("net")) return
        val reloadPlan = object : Action {
            override fun invoke(): Any? { viewModel.getSession()?.let { s -> viewModel.scope.launch { planLoadJob(s, viewModel) } }; return Unit }
        }
        StatusPoller3(viewModel, reloadPlan, state).run()
    }
}

/** The status card's clicks that need the view model: kind 4 the tools section opens the network settings page (BandLockPanel variant 1); kind 3 the data section (with the agent's plan feature) opens, with the agent's session, the device's plan page (ButtonStyles' secondary page, as the traffic page's 设置套餐 opens it: SettingsAction kind 8). */
class ViewModelNavAction(private val viewModel: DeviceViewModel, private val navigator: ScanCallback, private val kind: Int) : ZG {
    override fun invoke(): Any? {
        if (kind == 4) navigator.push(stackPage { NetworkSettingsPage() })
        if (kind == 3 && viewModel.getSession() != null) navigator.push(ButtonStyles.secondaryStyle)
        return Unit
    }
}

/** The status card's fixed pieces: the tools section's content, a row naming the network settings page it opens ("网络设置", as the release notes call it) with a chevron. */
object ComposableSingletons {
    @JvmField
    val toolsContent: fH = object : fH {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val body: @Composable () -> Unit = {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    AppText("\u7f51\u7edc\u8bbe\u7f6e", 14, FontWeight.SemiBold)
                    Spacer(Modifier.weight(1f))
                    SymbolIcon("chevron.right", 11, tertiaryTextColor(), weight = FontWeight.SemiBold)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
            return Unit
        }
    }
}
