package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's overlay and navigation state: dialog host, sheet host, page back stack and their locals. */
class DialogEntry(@JvmField val id: Long, @JvmField val state: ConfirmDialogState)

class DialogHost {
    @JvmField val entries: SnapshotStateList<DialogEntry> = mutableStateListOf()
    private var nextId = 0L

    fun show(state: ConfirmDialogState): Long {
        val id = ++nextId
        entries.add(DialogEntry(id, state))
        return id
    }

    fun dismiss(id: Long) {
        entries.removeAll { it.id == id }
    }

    fun top(): DialogEntry? = entries.lastOrNull()
}

class SheetEntry(
    @JvmField val id: Long,
    @JvmField val height: Any?,
    @JvmField val dismissible: Boolean,
    @JvmField val offset: Float,
    @JvmField val content: Any,
)

class SheetHost {
    @JvmField val sheets: SnapshotStateList<SheetEntry> = mutableStateListOf()
    private var nextId = 0L

    fun show(height: Any?, dismissible: Boolean, offset: Float, content: Any): Long {
        val id = ++nextId
        sheets.add(SheetEntry(id, height, dismissible, offset, content))
        return id
    }

    fun update(content: Any) {
        val top = sheets.lastOrNull() ?: return
        sheets[sheets.size - 1] = SheetEntry(top.id, top.height, top.dismissible, top.offset, content)
    }

    fun dismiss() {
        if (sheets.isNotEmpty()) sheets.removeAt(sheets.size - 1)
    }

    fun dismissAll() {
        sheets.clear()
    }

    companion object {
        @JvmStatic
        fun show(host: SheetHost, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            host.show(height, if (mask and 2 != 0) true else dismissible, if (mask and 4 != 0) 0f else offset, content)
    }
}

open class PageNavigator(@JvmField val root: Any?) {
    @JvmField val backStack: SnapshotStateList<Any> = mutableStateListOf()

    fun push(page: Any) {
        backStack.add(page)
    }

    fun pop(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }

    fun reset() {
        backStack.clear()
    }

    fun current(): Any? = backStack.lastOrNull() ?: root

    fun canGoBack(): Boolean = backStack.isNotEmpty()

    fun openSpeedTest() = push(SPEED_TEST)

    fun openBandLock() = push(BAND_LOCK)

    companion object {
        const val SPEED_TEST = "speedTest"
        const val BAND_LOCK = "bandLock"
    }
}

val LocalDeviceViewModel: ProvidableCompositionLocal<DeviceViewModel> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 AppModel") }

val LocalAppViewModel: ProvidableCompositionLocal<DeviceViewModel> get() = LocalDeviceViewModel

val LocalLiveHost: ProvidableCompositionLocal<DeviceViewModel> get() = LocalDeviceViewModel

val LocalNavigator: ProvidableCompositionLocal<PageNavigator> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 NavStack") }

val LocalDialogHost: ProvidableCompositionLocal<DialogHost> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 Overlays") }

val LocalSheetHost: ProvidableCompositionLocal<SheetHost> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 Sheets") }

object SharedViewModelLocal {
    @JvmField val local: ProvidableCompositionLocal<DeviceViewModel> = LocalDeviceViewModel
}
