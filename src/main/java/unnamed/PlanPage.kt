package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The device's plan page (ButtonStyles' secondary and tertiary pages, ButtonVariant 202/203: the traffic page's
 * 设置套餐 and 套餐上限, the SIM page's 每月流量, all with a session): loads the agent's plan and draws the
 * first-commit plan card (SettingsContent kind 1: type, monthly GB, carry-over); its edits post plan and show
 * the answer. On the agent's basic edition (plan is a paid path) the page shows the locked-feature notice.
 */
@Composable
fun PlanPage() {
    val host = LocalLiveHost.current
    val sheets = LocalSheetHost.current as ContentScope
    val guard = remember { LoadGuard() }
    val plan = remember { LiveState(null, null) }
    val error = remember { LiveState(null, null) }
    val cards = remember { LiveState(null, null) }
    LaunchedEffect(host) {
        val session = host.getSession()
        try {
            @Suppress("UNCHECKED_CAST")
            val p = session!!.fetchJson("plan", ProPlanSerializer.INSTANCE as KSerializer<ProPlanData>)
            plan.value = UsageConfig(p.type, p.gb, p.carry)
            // the plan's card list: each card's own plan (SimCardPanel), opened as its form (ActionLambda2's sheet)
            cards.value = session.fetchJson("plan", SimState.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = if (session == null) host.lastError() else IconUtils.errorMessage(e)
        }
    }
    val onChange = remember { object : aH, ContentCallback {
        // the device's plan changed: Home's and the traffic page's figures read it again (planLoadJob, as at connect)
        override fun invoke(p1: Any?): Any? { plan.value = p1; host.getSession()?.let { s -> host.scope.launch { planLoadJob(s, host) } }; return Unit }
        override fun i(p1: Any?): Any? = invoke(p1)
    } }
    val onCards = remember { object : aH, ContentCallback {
        // a card's saved plan: the answered card list, and Home's plan card reads the card in use again (planLoadJob)
        override fun invoke(p1: Any?): Any? { cards.value = p1; host.getSession()?.let { s -> host.scope.launch { planLoadJob(s, host) } }; return Unit }
        override fun i(p1: Any?): Any? = invoke(p1)
    } }
    PageScaffold("\u5957\u9910", "\u8fd4\u56de") {
        val usage = plan.value as UsageConfig?
        val c = Composer.wrap(currentComposer)
        if (usage != null) {
            ComposablesKt.Container(null, ContextUtils.W(0x706c616e, SettingsContent(usage, sheets, guard, host, onChange), c), c, 48, 1)
            for (card in (cards.value as SimCardList?)?.cards.orEmpty()) {
                card as SimCard
                val used = card.usedBytes / 1.073741824E9
                val total = card.quotaBytes / 1.073741824E9
                GlassCard(Modifier.pressable { ActionLambda2(sheets, card, card.builtin, host, onCards, cards, guard).run() }, 12) {
                    SimCardPanel(card, host.getWallpaperSetting(), if (total > 0) minOf(1.0, used / total).toFloat() else 0f, total > 0 && used > total,
                        total > 0, used, total).invoke(this, Composer.wrap(currentComposer), 0)
                }
            }
            IconUtils.ValueTextField(guard, c, 6) // a failed edit's message, as the first commit's page scaffold over a LoadGuard shows it (loadOverlay)
        } else if (error.value != null && host.isBasicMode()) {
            UiComponents.LockedFeatureNotice(0, c)
        } else {
            (error.value as String?)?.let { AppText(it, 13, color = secondaryTextColor()) }
        }
    }
}
