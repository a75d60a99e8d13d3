package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The cleanup page's auto-clean card (the first commit's SettingsContent kind 0: 自动清理, schedule, categories, 内存不够时也清). */
object NoticeBanner {
    /** Draws the card over the agent's auto setting; each change posts clean and the answer goes to runAction as the page's new state. */
    @JvmStatic
    @Composable
    fun show(auto: ProCleanAuto, runAction: Lambda1) {
        val host = LocalLiveHost.current
        val guard = remember { LoadGuard() }
        val onChange = remember(runAction) { object : aH {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? {
                val post: suspend (ApiClient) -> CleanupRequest = { it.requestDecoded("clean", p1 as Map<String, String>, 8.0, CleanupRequest.serializer()) }
                return guard.launch(host, post, ValueSinkMapper(21, runAction as aH))
            }
        } }
        // the categories are the clean items' first three ids (ActionDispatcher6 keeps one of the three low bits set)
        val cats = listOf(OptionItem(0, "运行日志"), OptionItem(1, "缓存"), OptionItem(2, "临时文件"))
        val c = Composer.wrap(currentComposer)
        ComposablesKt.Container(null, ContextUtils.W(0x636c6e, SettingsContent(auto, guard, onChange, cats, host, 0), c), c, 48, 1)
    }
}
