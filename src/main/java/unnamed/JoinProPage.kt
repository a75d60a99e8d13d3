package unnamed

import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cn.vickydu.mifi.MainActivity

/**
 * The paywall's 「已经买过」: joins Pro on this phone with a pair code scanned by the camera or a pair /
 * activation code typed in (the first-commit page body DeviceBindScreen, its join variant), in its own
 * sheet; a join the licence server accepts closes it.
 */
@Composable
fun JoinProPage(sheets: ChannelHolder, id: LongBox) {
    val vm = LocalDeviceViewModel.current
    val activity = LocalContext.current as? MainActivity
    val granted = remember { LiveState(false, null) }
    val joined = remember { LiveState(false, null) }
    val busy = remember { LiveState(false, null) }
    val code = remember { LiveState("", null) }
    val error = remember { LiveState(null, null) }
    val camera = remember(activity) { CameraPermission(activity, granted) }
    val onDone = remember { ConditionalRunner(sheets, id, RunAction {}, 0) }
    val content = DeviceBindScreen(code.value as String, vm, onDone, sheets, granted, joined, busy, code, error, camera)
    PageScaffold("\u5df2\u7ecf\u4e70\u8fc7") {
        content.invoke(object : CardListScope {}, Composer.wrap(currentComposer), 0)
    }
}

/** Opens [JoinProPage] in a sheet of [sheets]. */
class JoinProAction(private val sheets: ChannelHolder) : ZG {
    override fun invoke(): Any? {
        val id = LongBox()
        id.value = sheets.show(SheetOptions(640)) { JoinProPage(sheets, id) }
        return Unit
    }
}

/** Asks the activity for a permission; [granted] turns true once the phone allows it. */
class CameraPermission(private val activity: MainActivity?, private val granted: MutableState2) : ExtraHolder {
    override fun request(permission: String) {
        val activity = activity ?: return
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            granted.value = true
            return
        }
        activity.onPermissionResult = { name, ok -> if (name == permission && ok) granted.value = true }
        activity.requestPermissions(arrayOf(permission), 1)
    }
}
