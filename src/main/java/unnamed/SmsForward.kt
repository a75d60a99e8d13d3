package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The SMS tab's forwarding: the router's forward config (GET /sms/forward/config), a test send's outcome, whether one runs. */
class SmsForwardState {
    @JvmField val config: MutableState<SmsForwardConfig?> = mutableStateOf(null)
    @JvmField val message: MutableState<String?> = mutableStateOf(null)
    @JvmField val sending: MutableState<Boolean> = mutableStateOf(false)

    suspend fun load(router: RouterApi) {
        try {
            config.value = router.getSmsForwardConfig()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "没读到：" + (e.message ?: e.toString())
        }
    }

    suspend fun test(router: RouterApi) {
        sending.value = true
        val err = router.testSmsForward()
        message.value = if (err == null) "✓ 已发出" else "没发出去：$err"
        sending.value = false
    }
}

object ForwardLocals {
    @JvmField val LOCAL_SMS_FORWARD = staticCompositionLocalOf { SmsForwardState() }
}

/** ComposeHelper's card bodies by kind: 6 is the SMS tab's forwarding card. */
class ScanCallbackHolder(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            6 -> SmsForwardCard(value as SmsForwardState)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, (changed as Int) and 1)
        return Unit
    }
}

private fun methodLabel(method: String): String = when (method) {
    "webhook" -> "Webhook"
    "dingtalk" -> "钉钉"
    "wecom" -> "企业微信"
    "bark" -> "Bark"
    "phone" -> "手机"
    "smtp" -> "邮件"
    else -> method
}

@Composable
fun SmsForwardCard(state: SmsForwardState) {
    @Suppress("UNCHECKED_CAST")
    val activity = (ContextLocals.LocalActivity as CompositionLocal<Any?>).current as DeviceViewModelBase
    val router = activity.getRouter()
    val scope = rememberCoroutineScope()
    LaunchedEffect(router) {
        if (router != null) state.load(router)
    }
    val config = state.config.value
    val message = state.message.value
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            AppText("转发短信", 15, FontWeight.Medium)
            Spacer(Modifier.weight(1f))
            val status = when {
                config == null -> if (message == null) "正在读取…" else ""
                config.enabled -> "开着 · 转到" + methodLabel(config.method)
                else -> "关着"
            }
            AppText(status, 13, color = secondaryTextColor())
        }
        if (config != null && config.enabled) {
            val enabled = router != null && !state.sending.value
            Row(Modifier.fillMaxWidth().pressable(enabled) { if (router != null) scope.launch { state.test(router) } }, verticalAlignment = Alignment.CenterVertically) {
                AppText(if (state.sending.value) "正在发…" else "发一条试试", 15, color = accentColor())
            }
        }
        if (config != null && config.lastResult.isNotEmpty()) {
            AppText("上次：" + config.lastResult, 12, color = tertiaryTextColor())
        }
        if (message != null) {
            AppText(message, 12, color = if (message.startsWith("✓")) successColor() else warningColor())
        }
    }
}

/** Saves forwarding changes to the router (POST /sms/forward/config), reloads the config and reports to message. */
object SmsForwardSaves {
    @JvmStatic
    fun save(vm: DeviceViewModel, saving: YZ, unlocked: YZ, message: YZ, config: YZ, changes: Map<*, *>, done: String) {
        val router = vm.getRouter() ?: return
        saving.value = true
        vm.scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                router.postJson("sms/forward/config", changes as Map<String, Any?>)
                config.value = router.getSmsForwardConfig()
                message.value = "✓ $done"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = "没保存：" + (e.message ?: e.toString())
            } finally {
                saving.value = false
            }
        }
    }
}
