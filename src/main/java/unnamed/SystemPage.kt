package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

/**
 * Settings → 系统: the device card (model, plugin, uptime), then 信息 (firmware, update history, IMEI),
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
        val detailState = remember { LiveState(false, null) }
        val dialog = remember { LiveState(null, null) }
        val message = remember { LiveState(null, null) }
        val powerOff = remember(vm) { DeviceActionHandler(vm, message, 0) }
        SubPage("\u7cfb\u7edf") {
            GlassCard { DeviceInfoContent(device, infoState, 0).g(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0) }
            AppText("\u4fe1\u606f", 13, color = secondaryTextColor())
            GlassCard(padding = 0) {
                ContentLambda8(navigator, device, infoState, detailState, 3).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
            }
            AppText("\u8054\u7cfb\u6211\u4eec", 13, color = secondaryTextColor())
            GlassCard(padding = 0) {
                CardContentLambda4(1, contact).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
            }
            AppText("\u7ef4\u62a4", 13, color = secondaryTextColor())
            GlassCard(padding = 0) {
                ContentLambda8(vm, navigator, powerOff as Any, dialog as Any, 4).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
            }
            (message.value as String?)?.let { AppText(it, 12, color = secondaryTextColor()) }
        }
        ConfirmDialog(dialog.value as ConfirmDialogState?) { dialog.value = null }
    }
}
