package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

/**
 * Settings → 系统: the first commit's page body (BandLockPanel variant 2): the device card, then 信息,
 * 联系我们 and 维护 (clean-up, reboot, power off), and the power-off message below them.
 */
object SystemPage {
    @JvmStatic
    @Composable
    fun Screen() {
        val vm = LocalDeviceViewModel.current
        val navigator = LocalNavigator.current
        val contact = LocalUriHandler.current as O6
        val device = vm.getDeviceState()
        val infoState = remember { LiveState(null, null) }
        LaunchedEffect(vm) { launchSysInfoLoad(vm, infoState as MutableState<SysInfo?>) }
        val detailState = remember { LiveState(false, null) }
        val dialog = remember { LiveState(null, null) }
        val message = remember { LiveState(null, null) }
        val powerOff = remember(vm) { DeviceActionHandler(vm, message, 0) }
        val content = remember(vm, device) { BandLockPanel(device, infoState, navigator as I00, detailState, contact, vm, powerOff as ZG, dialog, message) }
        SubPage("\u7cfb\u7edf", "\u8bbe\u7f6e") {
            content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
        }
        ConfirmDialog(dialog.value as ConfirmDialogState?) { dialog.value = null }
    }
}
