/*
 * Asks the view model to fetch the pay code for the request, then clears the loading flag. On
 * success it records the current time and sets the found flag; otherwise it sets an error message.
 */
package unnamed

suspend fun deviceScreenCheckCoroutine(
    repo: DeviceViewModel,
    request: PayRequest,
    code: Int?,
    loadingState: MutableState2,
    lastSeenTime: ParcelableLongState,
    foundState: MutableState2,
    errorState: MutableState2,
) {
    val booleanValue = repo.fetchPayCode(request, code, 300) as Boolean
    val featureItems = ProPaywallUiKt.featureItems
    loadingState.value = false
    if (booleanValue) {
        val currentTimeMillis = System.currentTimeMillis()
        lastSeenTime.currentValue = currentTimeMillis
        foundState.value = true
    } else {
        errorState.value = "没能显示到设备屏幕上：手机要连着这台设备的 WiFi，或者改用另一台手机扫"
    }
}
