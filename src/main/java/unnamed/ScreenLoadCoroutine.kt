package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Load effect of SettingsComposables.DeviceScreenSettings: polls the agent's `screen` every 4 s, as
 * DeviceScreenLoader.loadScreen does, into the page's states. Until [deadline] a fetch is skipped
 * and a fetched value is dropped, so a value just sent is not overwritten by an older one.
 */
class ScreenLoadCoroutine(
    private val viewModel: DeviceViewModel,
    private val messageState: YZ,
    private val deadline: ParcelableLongState,
    private val tempBrightState: YZ,
    private val screenState: YZ,
    private val loadedState: YZ,
    completion: Any?,
) : SuspendBlock(2, completion as Continuation<Any?>?) {
    private var label = 0

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        ScreenLoadCoroutine(viewModel, messageState, deadline, tempBrightState, screenState, loadedState, completion)

    override fun l(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val r = suspend { load() }.startCoroutineUninterceptedOrReturn(this)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load() {
        if (viewModel.session == null && !viewModel.isDemo) viewModel.awaitSession()
        if (viewModel.session == null) {
            messageState.value = if (viewModel.isDemo) "演示模式没有这项数据" else "需要设备上装 Beacon 屏幕"
            return
        }
        while (true) {
            val session = viewModel.session
            if (System.currentTimeMillis() > deadline.currentValue && session != null) {
                try {
                    val fetched = session.fetchJson("screen", ProScreenSettings.serializer())
                    if (System.currentTimeMillis() > deadline.currentValue && tempBrightState.value == null) {
                        screenState.value = fetched
                        loadedState.value = true
                    }
                    messageState.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    if (screenState.value == null) messageState.value = "读不到：" + e.networkErrorMessage()
                }
            }
            delay(4_000)
        }
    }
}
