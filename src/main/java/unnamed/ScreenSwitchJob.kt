package unnamed

/** 把屏幕切换到 vendorui；失败时弹出提示。 */
class ScreenSwitchJob(
    private val apiClient: ApiClient,
    private val pendingValue: MutableState2,
) : Lambda() {
    override suspend fun invokeSuspend() {
        // The request waits at most 4 seconds. Any failure becomes a cancelable dialog instead of
        // propagating.
        runCatching { apiClient.requestBytes("screen", mapOf("vendorui" to "1"), timeoutSeconds = 4.0) }
            .onFailure {
                pendingValue.setValue(
                    ConfirmDialogState(
                        title = "没切换成",
                        body = NetworkErrors.getNetworkErrorMessage(it),
                        confirmText = "好",
                        cancelable = true,
                        onConfirm = DialogAction(0),
                    ),
                )
            }
    }
}
