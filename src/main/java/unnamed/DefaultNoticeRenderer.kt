package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.delay

/** The push settings page: reads the push settings once, then shows the push card and the alert switches (ContentLambda8 kind 15) over them. */
class DefaultNoticeRenderer(
    private val activity: DeviceViewModel,
    private val open: Lambda2,
    private val reload: Lambda2,
    private val sent: MutableState2,
    private val runner: ActionRunner,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Page() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }

    @Composable
    private fun Page() {
        LaunchedEffect(Unit) { reload.invoke(null, null) }
        // 已发出，几秒后这里显示结果: a few seconds after a test send the settings are read again (the agent's last result) and the link is back
        val testing = sent.value as Boolean
        LaunchedEffect(testing) {
            if (testing) { delay(3000); reload.invoke(null, null); sent.value = false }
        }
        val config = activity.pushConfig.value ?: return
        val settings = config as ProPush
        val onChange = object : aH {
            override fun invoke(p1: Any?): Any? {
                activity.pushConfig.value = p1 as PushResponse?
                return Unit
            }
        }
        val onSelect = object : Callback2 {
            override fun invoke(p1: Any?): Any? = open.invoke(p1, onChange)
        }
        val onToggle = object : Callback2 {
            override fun invoke(p1: Any?): Any? = reload.invoke(p1, onChange)
        }
        val card = PageLambda(settings, runner, activity, onSelect, onChange, onToggle, sent)
        GlassCard {
            card.invoke(object : CardScope {}, Composer.wrap(currentComposer), 0)
        }
        GlassCard(padding = 0) {
            ContentLambda8(settings, reload, onChange, runner, 15).g(qo.a, Composer.wrap(currentComposer), 0)
        }
    }
}
