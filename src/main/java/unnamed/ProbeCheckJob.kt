package unnamed

import androidx.compose.runtime.MutableState

/** 信道/频宽切换的协程（ProbeCheckTask 启动）：用它的参数跑 channelSwitchJob。 */
class ProbeCheckJob(
    private val useWifi: Boolean,
    private val router: RouterApi,
    private val ssid: String,
    private val silent: Boolean,
    private val reporter: ContentCallback,
    private val channelLabel: String,
    private val params: Map<String, Any?>,
    private val callback: Function2<Any?, Any?, Any?>,
    private val stopper: Producer,
    private val forceRetry: Boolean,
    private val config: ApiClient?,
    private val tag: String,
    private val resultLiveData: MutableState2,
    private val lockData: MutableState2,
    completion: Any?,
) : Lambda() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeSuspend() {
        channelSwitchJob(
            useWifi, router, ssid, silent, { reporter.invoke(it) }, channelLabel, params,
            { message, ok -> callback.invoke(message, ok) }, { stopper.invoke() }, forceRetry, config, tag,
            resultLiveData as MutableState<String?>, lockData as MutableState<Boolean>,
        )
    }
}
