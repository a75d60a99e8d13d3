package unnamed

import kotlinx.coroutines.CoroutineScope

class SendResultJob(
    private val sender: RouterApi,
    private val resultState: MutableState2,
    private val recipients: List<String>,
    private val messageState: MutableState2,
    private val sendingState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        val err = sender.testSmsForward()
        // A null error means success. A missing channel is resolved as an empty string.
        messageState.value = if (err == null) {
            RememberCache.concat("✓ 已发出，去", UiUtils.selectLabel((resultState.value as SmsForwardConfig?)?.method ?: "", recipients), "看一眼")
        } else {
            "没发出去：$err"
        }
        // Cleared on both outcomes, after the message is set.
        sendingState.value = false
        return Unit
    }
}
