package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The forwarding page's test card (ComposeScreen kind 6): while forwarding is on, a row sends a test
 * message through the router (sending in [sending], the outcome in [message]); the last result below.
 */
class CardListLambda(
    private val locked: Boolean,
    private val vm: DeviceViewModel,
    private val sending: YZ,
    private val saving: YZ,
    private val message: YZ,
    private val config: YZ,
    private val options: List<*>,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { TestCard() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, 0)
        return Unit
    }

    @Composable
    private fun TestCard() {
        val cfg = config.value as SmsForwardConfig? ?: return
        val busy = sending.value == true
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (cfg.enabled) {
                val router = vm.getRouter()
                Row(Modifier.fillMaxWidth().pressable(!locked && router != null && !busy) { if (router != null) send(router) }, verticalAlignment = Alignment.CenterVertically) {
                    AppText(if (busy) "正在发…" else "发一条试试", 15, color = accentColor())
                }
            }
            if (cfg.lastResult.isNotEmpty()) {
                AppText("上次：" + cfg.lastResult, 12, color = tertiaryTextColor())
            }
        }
    }

    private fun send(router: RouterApi) {
        sending.value = true
        vm.scope.launch {
            val err = router.testSmsForward()
            message.value = if (err == null) "✓ 已发出" else "没发出去：$err"
            sending.value = false
        }
    }
}
