package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The device-screen settings page's send (action, ok text), as DeviceScreenLoader.sendAction does:
 * posts the action to the agent's `screen`, keeps the answer as the page's screen data, holds off
 * the poller for 1.5 s and shows [ok], or the failure, as the hint.
 */
class ScreenSendLambda(
    private val viewModel: DeviceViewModel,
    private val loadedState: YZ,
    private val screenState: YZ,
    private val hintState: YZ,
    private val deadline: ParcelableLongState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : eH {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val session = viewModel.session ?: return Unit
        @Suppress("UNCHECKED_CAST")
        val form = (p1 as Map<String, Any?>?).orEmpty().mapValues { it.value.toString() }
        val ok = p2 as String
        viewModel.scope.launch {
            try {
                screenState.value = session.requestDecoded("screen", form, 8.0, ProScreenSettings.serializer())
                loadedState.value = true
                deadline.currentValue = System.currentTimeMillis() + 1_500
                hintState.value = ok
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                hintState.value = "没成功：" + e.networkErrorMessage()
            }
        }
        return Unit
    }
}
