/*
 * Asks the router to switch nearby 5G cell collection on or off. If that fails, it puts the switch
 * back, clears the timer and shows an error dialog, or sets refreshing for NeedProStatus. It then
 * reloads neighbour cells through loadNeighbors, whether or not the switch succeeded.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun BeaconScanStartCoroutine(
	enabled: Boolean,
	scanningState: YZ,
	beaconHelper: DeviceViewModel,
	api: RouterApi,
	activeState: YZ,
	timeState: YZ,
	errorState: YZ,
	cellsState: YZ,
	neighborState: YZ,
	ratState: YZ,
	pciState: YZ
) {
	var ex: Throwable? = null
	try {
		api.callAction("xc547ee", mapOf(Pair("enabled", enabled), Pair("confirmed", true)))
	} catch (e: Throwable) { ex = e }
	// Cancellation is rethrown before any state changes, so a cancelled scope neither rolls back
	// the switch nor shows a dialog.
	if (ex is CancellationException) throw ex
	if (ex != null) {
		val t = rsrpThresholds
		// 没切成功就退回原来的开关态
		activeState.value = !enabled
		timeState.value = 0L
		// Scanning is cleared here only when enabling failed; when disabling fails, scanning keeps
		// its value.
		if (enabled) scanningState.value = false
		when (ex) {
			is NeedProStatus -> beaconHelper.setRefreshing(true)
			else -> {
				val base = IconUtils.getNetworkErrorMessage(ex)
				// When either check on the base text passes, the dialog shows the update hint
				// instead of the raw error text.
				val msg = if (xw0.g0(base, "unknown", true) || xw0.g0(base, "不支持", false)) {
					"设备上的 Beacon 屏幕不支持采集附近 5G 基站，先把 Beacon 屏幕更新到最新"
				} else base
				errorState.value = ConfirmDialogState(
					title = if (enabled) "没打开采集" else "没关上采集",
					message = msg,
					confirmText = "好",
					singleButton = true,
					onConfirm = {}
				)
			}
		}
	}
	// 出错也拉一遍最新邻区
	if (!enabled && ex == null) scanningState.value = false
	// Each YZ passed in must really be a MutableState, or the cast throws; the element types are
	// not checked.
	@Suppress("UNCHECKED_CAST")
	loadNeighbors(beaconHelper, cellsState as MutableState<Boolean>, neighborState as MutableState<List<NetworkCell>>, timeState as MutableState<Long>, activeState as MutableState<Boolean>, ratState as MutableState<String>, pciState as MutableState<Boolean>)
}
