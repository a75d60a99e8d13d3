package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The device page's kick (ActionLambda2): sends R `x575540 {mac}` for [device] through the router connection it is handed. */
class KickTask(private val device: ConnectedDevice, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val router = p1 as RouterApi
        val body: suspend () -> Any? = { router.sendClientAction(device.mac) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** After a block (DeviceRegistrationTask) of an offline device: its page closes. */
class ScanCallbackTask(private val navigator: ScanCallback, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        navigator.pop()
        return Unit
    }
}

/**
 * ActionLambda2's SIM card sheet (variant 0): the card's plan form, the states SignalSettingsAction reads — 每月流量 (GB),
 * 结算日, 已用 (GB) and, where [enabled], the validity (30 / 90 / 180 天, 一年, or 自定义到期日) from an activation day.
 * 保存 closes the sheet and hands the values to DataUsageSync with the card list [state] holds, [onResult] and [runner].
 */
class Ledger(
    private val card: SimCard,
    private val enabled: Boolean,
    private val viewModel: DeviceViewModel,
    private val onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val state: MutableState2,
    private val runner: ActionRunner,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @androidx.compose.runtime.Composable () -> Unit = { PlanForm() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun PlanForm() {
        val sheets = LocalSheetHost.current
        val activation = androidx.compose.runtime.remember { DateUtils.parseDate(card.act) ?: java.time.LocalDate.now() }
        val days = androidx.compose.runtime.remember { LiveState(if (card.validDays > 0) card.validDays else if (card.isUsable()) 0 else 30, null) }
        val from = androidx.compose.runtime.remember { LiveState(activation, null) }
        val until = androidx.compose.runtime.remember { LiveState(DateUtils.parseDate(card.exp) ?: activation.plusDays(30), null) }
        val gb = androidx.compose.runtime.remember { LiveState(if (card.gb > 0) card.gb.toString() else "", null) }
        val day = androidx.compose.runtime.remember { LiveState(card.day, null) }
        val usedText = androidx.compose.runtime.remember { String.format("%.1f", card.usedBytes / 1.073741824E9) }
        val used = androidx.compose.runtime.remember { LiveState(usedText, null) }
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
            AppText(CardUsageComposables.describeSimCard(card), 17, androidx.compose.ui.text.font.FontWeight.SemiBold)
            Field("\u6bcf\u6708\u6d41\u91cf GB", gb)
            androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)) {
                val d = day.value as Int
                AppText("\u7ed3\u7b97\u65e5", 15)
                AppText("\u2039", 15, modifier = androidx.compose.ui.Modifier.pressable(d > 1) { day.value = d - 1 })
                AppText("\u6bcf\u6708 " + d + " \u65e5", 15)
                AppText("\u203a", 15, modifier = androidx.compose.ui.Modifier.pressable(d < 31) { day.value = d + 1 })
            }
            Field("\u5df2\u7528 GB", used)
            if (enabled) {
                androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)) {
                    for ((n, label) in listOf(30 to "30 \u5929", 90 to "90 \u5929", 180 to "180 \u5929", 365 to "\u4e00\u5e74", 0 to "\u81ea\u5b9a\u4e49")) {
                        AppText(label, 15, if (days.value == n) androidx.compose.ui.text.font.FontWeight.SemiBold else null,
                            if (days.value == n) accentColor() else androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.Modifier.pressable { days.value = n })
                    }
                }
                androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)) {
                    val a = from.value as java.time.LocalDate
                    AppText("\u6fc0\u6d3b\u65e5", 15)
                    AppText("\u2039", 15, modifier = androidx.compose.ui.Modifier.pressable { from.value = a.minusDays(1) })
                    AppText(a.toString(), 15, tabular = true)
                    AppText("\u203a", 15, modifier = androidx.compose.ui.Modifier.pressable { from.value = a.plusDays(1) })
                }
                if (days.value == 0) {
                    val a = from.value as java.time.LocalDate
                    CardUsageComposables.showExpiryDateInput(true, until.value as java.time.LocalDate, a, a.plusYears(10), RunAction { },
                        object : ContentCallback { override fun invoke(p1: Any?): Any? { until.value = p1; return Unit } }, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
            AppText("\u4fdd\u5b58", 16, androidx.compose.ui.text.font.FontWeight.SemiBold, accentColor(), androidx.compose.ui.Modifier.pressable {
                val sync = DataUsageSync(RunAction { sheets.dismiss() }, card, viewModel, onResult as aH, state.value as SimCardList, runner as LoadGuard)
                SignalSettingsAction(enabled, sync, (gb.value as String).toIntOrNull() ?: 0, usedText, (used.value as String).toDoubleOrNull(),
                    days, from, activation, until, gb, day, used).a()
            })
        }
    }

    /** A labelled text field over [value]. */
    @androidx.compose.runtime.Composable
    private fun Field(label: String, value: LiveState) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)) {
            AppText(label, 15)
            androidx.compose.foundation.text.BasicTextField(value.value as String, { value.value = it }, androidx.compose.ui.Modifier.fillMaxWidth(),
                textStyle = androidx.compose.ui.text.TextStyle(color = primaryTextColor(), fontSize = 15.sp), singleLine = true)
        }
    }
}
