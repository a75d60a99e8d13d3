/*
 * Keeps screen settings, an error message and a hint in state holders. loadScreen polls the
 * session every 4 seconds, and sendAction posts a change in model.scope. After a successful send,
 * retryDeadline is set 1.5 s ahead, so a poll that finishes in that window cannot overwrite the
 * fresh result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class DeviceScreenLoader {

    @JvmField val screenState = MutableStateFactory.createHolder<ProScreenSettings?>(null, NeverEqualPolicy.INSTANCE)
    @JvmField val messageState = MutableStateFactory.createHolder<String?>(null, NeverEqualPolicy.INSTANCE)
    @JvmField val hintState = MutableStateFactory.createHolder<String?>(null, NeverEqualPolicy.INSTANCE)
    /**
     * status and c are the same holder as hintState, so a write through any of the three changes
     * one value.
     */
    @JvmField val status = hintState
    @JvmField val c = hintState

    /** 在这个时间之前不拉屏幕数据，拉到的也不覆盖当前值 */
    var retryDeadline = 0L

    val screen: ProScreenSettings? get() = screenState.value as ProScreenSettings?

    fun getSettings(): ProScreenSettings? = screen
    fun a(): ProScreenSettings? = screen

    /** 每 4 秒拉一次屏幕数据，一直循环到协程被取消 */
    suspend fun loadScreen(model: DeviceViewModel) {
        // In demo mode there is no wait for a session; after one wait, a missing session ends the
        // loop with a message.
        if (model.session == null && !model.isDemo) model.awaitSession()
        if (model.session == null) {
            messageState.value = if (model.isDemo) "演示模式没有这项数据" else "需要设备上装 Beacon 屏幕"
            return
        }
        while (true) {
            val session = model.session
            val now = System.currentTimeMillis()

            if (now > retryDeadline && session != null) {
                try {
                    val fetched = session.fetchJson("screen", ProScreenSettings.serializer())
                    // This is checked again after the fetch because a send may have finished
                    // during it. For example, with a deadline of send+1500, a fetch that returns
                    // at send+800 is dropped.
                    if (System.currentTimeMillis() > retryDeadline) screenState.value = fetched
                    messageState.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // The error shows only before any settings have loaded, so the last good
                    // screen stays without a message.
                    if (screen == null) messageState.value = "读不到：${e.networkErrorMessage()}"
                }
            }
            delay(4_000)
        }
    }

    /** 在 model 的协程作用域里另起协程发送，不挂起；没有会话就直接返回 */
    fun sendAction(model: DeviceViewModel, action: Map<String, Any?>?, ok: String) {
        val session = model.session ?: return
        // A null action gives an empty form, and null values become the text "null".
        val form = action.orEmpty().mapValues { it.value.toString() }
        model.scope.launch {
            try {
                screenState.value = session.requestDecoded("screen", form, 8.0, ProScreenSettings.serializer())
                retryDeadline = System.currentTimeMillis() + 1_500
                hintState.value = ok
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                hintState.value = "没成功：" + (e.message ?: e.toString())
            }
        }
    }

    fun send(model: DeviceViewModel, action: Map<String, Any?>?, ok: String) = sendAction(model, action, ok)

    fun setHint(text: String?) { hintState.value = text }
}
