package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The transparent-proxy page's loads and rows (agent path proxy, an open path). */
object ProxyPage {
    /** Settings → 代理: the proxy panel (DeviceBindScreen variant 2) over the states PollingStateJob keeps read from the agent. */
    @JvmStatic
    @Composable
    fun Screen() {
        val vm = LocalDeviceViewModel.current
        val sheets = LocalSheetHost.current as ChannelHolder
        val status = remember { PV.j0(null, W70.Z) as MutableState2 }
        val startedAt = remember { PV.j0(null, W70.Z) as MutableState2 }
        val selected = remember { PV.j0(null, W70.Z) as MutableState2 }
        val message = remember { PV.j0(null, W70.Z) as MutableState2 }
        val text = remember { PV.j0(null, W70.Z) as MutableState2 }
        val since = remember { ParcelableLongState(0L) }
        val error = remember { PV.j0(null, W70.Z) as MutableState2 }
        val members = remember { PV.j0(null, W70.Z) as MutableState2 }
        val refresh = remember { PV.j0(false, W70.Z) as MutableState2 }
        LaunchedEffect(vm) {
            PollingStateJob(vm, error, since, startedAt, status, refresh).run(this)
        }
        SubPage("\u4ee3\u7406", "\u8bbe\u7f6e") {
            DeviceBindScreen(vm, sheets, status, startedAt, selected, message, text, since, error, members)
                .invoke(ScaffoldContentLambda.PageScope.INSTANCE, unnamed.Composer.wrap(currentComposer), 0)
            // The panel's onSelect (StateSetter on text) is the card's dialog setter: the airport switch's 换到…？ lands there.
            ConfirmDialogHost(text.value as? ConfirmDialogState) { text.value = null }
        }
    }

    /** The proxy panel: the message of the last post, the proxy card (StatusCardContent kind 1) for the chosen group, each group's row (ScreenSection kind 8) opening its sheet, and the latency test with the automatic test's chip (ScreenSection kind 7). */
    @JvmStatic
    fun Panel(status: ProxyStatus, selected: Int?, source: String?, onSelect: ContentCallback, onPost: eH, onTest: Action, onOpen: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val vm = LocalDeviceViewModel.current
            val group = status.groups.getOrNull(selected ?: status.taIdx ?: 0) ?: status.groups.firstOrNull()
            if (source != null) Text(source, style = 13, color = secondaryTextColor())
            GlassCard(padding = 0) {
                val current = group?.let { ServiceState(it.selected ?: "", it.label, it.manual, it.nodeCount, it.running, it.ms, it.selected, it.members) }
                StatusCardContent(current, status, onSelect as Function1<*, *>, onPost as Function2<*, *, *>, vm, group?.latency ?: -1)
                    .invoke(PanelScope, unnamed.Composer.wrap(currentComposer), 0)
            }
            if (status.tp >= 0 && status.groups.isNotEmpty()) {
                CardGroup {
                    for (item in status.groups) {
                        Column(Modifier.pressable { onOpen.invoke(item) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                            ScreenSection(8, item).h(unnamed.Composer.wrap(currentComposer), 0)
                        }
                    }
                }
                val testing = status.busy
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(if (testing) "\u6b63\u5728\u6d4b\u5ef6\u8fdf" else "\u6d4b\u5ef6\u8fdf", style = 15, color = accentColor(),
                        modifier = Modifier.pressable(enabled = !testing) { onTest.invoke() }.padding(vertical = 8.dp))
                    // The agent's automatic test (autoMin): 不自动 / 每 n 分钟.
                    ScreenSection(7, status).h(unnamed.Composer.wrap(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    private object PanelScope : ColumnScope, ColumnArea

    /** One read of proxy for PollingStateJob: the answer goes to [status], the time to [since]; a finished test clears [startedAt]; a failure goes to [message]. */
    @JvmStatic
    fun loadLatencyResult(vm: DeviceViewModel, since: Clock, startedAt: MutableState2, status: MutableState2, message: MutableState2, refresh: MutableState2) {
        val session = vm.getSession() ?: return
        vm.scope.launch {
            try {
                val answer = session.requestDecoded("proxy", null, 8.0, ProxyStatus.serializer())
                status.value = answer
                since.currentValue = System.currentTimeMillis()
                message.value = null
                if (startedAt.value != null && !answer.busy) startedAt.value = null
                refresh.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = SpeedTestUi.describeError(e)
            }
        }
    }

    /** Loads the proxy answer and puts the members of the group with this label into [holder]. */
    @JvmStatic
    suspend fun fetchProxyGroup(vm: DeviceViewModel, holder: MutableState2, label: String) {
        val session = vm.getSession() ?: return
        try {
            val status = session.requestDecoded("proxy", null, 8.0, ProxyStatus.serializer())
            val group = status.groups.firstOrNull { (it as ServiceState).label == label } as ServiceState?
            if (group != null) {
                holder.value = group.members
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /** Posts [form] to proxy; the answer replaces [status], [label] (or the error text) goes to [message]. */
    @JvmStatic
    fun post(vm: DeviceViewModel, status: YZ, message: YZ, since: ParcelableLongState, startedAt: YZ, error: YZ, selected: YZ, form: Map<*, *>, label: String) {
        val session = vm.getSession() ?: return
        val params = form.entries.associate { it.key.toString() to it.value.toString() }
        vm.scope.launch {
            try {
                status.value = session.requestDecoded("proxy", params, 10.0, ProxyStatus.serializer())
                message.value = label
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = SpeedTestUi.describeError(e)
            }
        }
    }

    /** A caption over a value with its unit, each in the chosen language (TextTranslator), as the first commit's row of the same arguments, ComposablesKt.InfoRow, draws them through its text composable. */
    @JvmStatic
    fun SettingRow(label: String, value: String, unit: String, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Row2(label, value, unit, modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Row2(label: String, value: String, unit: String, modifier: Modifier) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val primary = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val secondary = Color(0xFF8E8E93L.toInt())
        Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            BasicText(TextTranslator.translate(label), style = TextStyle(color = secondary, fontSize = 12.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                BasicText(TextTranslator.translate(value), style = TextStyle(color = primary, fontSize = 17.sp))
                if (unit.isNotEmpty()) {
                    BasicText(TextTranslator.translate(unit), style = TextStyle(color = secondary, fontSize = 12.sp))
                }
            }
        }
    }
}
