package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The transparent-proxy page's loads and rows (agent path proxy, an open path). */
object ProxyPage {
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

    /** A caption over a value with its unit. */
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
            BasicText(label, style = TextStyle(color = secondary, fontSize = 12.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                BasicText(value, style = TextStyle(color = primary, fontSize = 17.sp))
                if (unit.isNotEmpty()) {
                    BasicText(unit, style = TextStyle(color = secondary, fontSize = 12.sp))
                }
            }
        }
    }
}
