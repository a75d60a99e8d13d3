package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/** The SMS tab's forwarding: the router's forward config (GET /sms/forward/config), a test send's outcome, whether one runs. */
class SmsForwardState {
    @JvmField val config: LiveState = MutableStateFactory.createHolder<SmsForwardConfig?>(null, null)
    @JvmField val message: LiveState = MutableStateFactory.createHolder<String?>(null, null)
    @JvmField val sending: LiveState = MutableStateFactory.createHolder(false, null)

    suspend fun load(router: RouterApi) {
        message.value = null // the page opens without the outcome of an earlier visit's send or save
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

/** ComposeHelper's card bodies by kind: 5 is the ad-block page's 拦截最多 card, 6 is the forwarding page (ComposeScreen kind 6) over the SMS forward state. */
class ScanCallbackHolder(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // the first commit's body of the 拦截最多 card (CardContentLambda4 kind 5) over the status's topBlocked ({domain: count} each)
        if (kind == 5) return CardContentLambda4(5, TrafficChartData((value as AdBlockStatus).topBlocked.flatMap { (it as JsonObject).entries }
            .map { TrafficBin(it.key, it.value.jsonPrimitive.int) })).g(scope, composer, changed)
        val body: @Composable () -> Unit = {
            when (kind) {
                6 -> SmsForwardPage(scope, value as SmsForwardState)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, (changed as Int) and 1)
        return Unit
    }
}

/** The channels the forwarding page offers (the types CardContentLambda's channel card draws). */
private val FORWARD_METHODS = listOf(ValuePair("webhook", "Webhook"), ValuePair("dingtalk", "钉钉"), ValuePair("sms", "手机"), ValuePair("smtp", "邮件"))

@Composable
private fun SmsForwardPage(scope: Any?, state: SmsForwardState) {
    @Suppress("UNCHECKED_CAST")
    val activity = (ContextLocals.LocalActivity as CompositionLocal<Any?>).current as DeviceViewModel
    @Suppress("UNCHECKED_CAST")
    val editor = (Spring.LocalContentScope as CompositionLocal<Any?>).current as ContentScope
    val router = activity.getRouter()
    LaunchedEffect(router) {
        if (router != null) state.load(router)
    }
    // kind 6 reads its lock from the saving slot and hands the router slot to the saves, which read the router from it
    val routerState = remember { LiveState(null, null) }.apply { value = router }
    val saving = remember { MutableStateFactory.createHolder(false, null) }
    ComposeScreen(activity, state.config as YZ, saving as YZ, routerState as YZ, state.message as YZ, FORWARD_METHODS, editor, state.sending as YZ)
        .g(scope, Composer.wrap(currentComposer), 0)
}

/** Saves forwarding changes to the router (POST /sms/forward/config), reloads the config and reports to message. */
object SmsForwardSaves {
    @JvmStatic
    fun save(vm: DeviceViewModel, routerState: YZ, saving: YZ, message: YZ, config: YZ, changes: Map<*, *>, done: String) {
        val router = routerState.value as RouterApi? ?: return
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
