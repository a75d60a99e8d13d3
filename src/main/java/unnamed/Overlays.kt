package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's overlay and navigation state: dialog host, sheet host, page back stack and their locals. */
class DialogEntry(@JvmField val id: Long, @JvmField val state: ConfirmDialogState, @JvmField val onDone: Action2? = null)

open class PanelState

class DialogHost : PanelState() {
    @JvmField val entries: SnapshotStateList<DialogEntry> = mutableStateListOf()
    private var nextId = 0L

    fun show(state: ConfirmDialogState, onDone: Action2? = null): Long {
        val id = ++nextId
        entries.add(DialogEntry(id, state, onDone))
        return id
    }

    fun dismiss(id: Long) {
        entries.removeAll { it.id == id }
    }

    fun top(): DialogEntry? = entries.lastOrNull()
}

class SheetEntry(
    id: Long,
    @JvmField val height: Any?,
    @JvmField val dismissible: Boolean,
    @JvmField val offset: Float,
    @JvmField val content: Any,
) : SheetItem(id, height as? ResultSink ?: MediumObject.INSTANCE, offset, dismissible)

open class ChannelHolder {
    @JvmField val sheets: SnapshotStateList<SheetEntry> = mutableStateListOf()
    @JvmField val items: SnapshotStateList<SheetEntry> = sheets
    /** Ids of the sheets asked to close; each one's sheet runs its close action. */
    @JvmField val selectedIds: SnapshotStateList<Long> = mutableStateListOf()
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

    fun dismiss(id: Long) {
        sheets.removeAll { it.id == id }
    }

    /** The Java screens' name for closing the sheet whose id show returned (kept in a LongBox). */
    fun update(id: Long) = dismiss(id)

    fun send(id: Long) = dismiss(id)

    fun dismiss() {
        if (sheets.isNotEmpty()) sheets.removeAt(sheets.size - 1)
    }

    fun dismissAll() {
        sheets.clear()
    }

    companion object {
        @JvmStatic
        fun show(host: ChannelHolder, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            host.show(height, if (mask and 2 != 0) true else dismissible, if (mask and 4 != 0) 0f else offset, content)

        @JvmStatic
        fun renderBox(host: ChannelHolder, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            show(host, height, dismissible, offset, content, mask)

        @JvmStatic
        fun provideContent(host: ChannelHolder, height: Any?, dismissible: Boolean, corner: Int, content: Any, mask: Int): Long =
            host.show(height, if (mask and 2 != 0) true else dismissible, if (mask and 4 != 0) 0f else corner.toFloat(), content)
    }
}

/** The sheet host under the name the screens consume it by (Spring.LocalContentScope): show, showSheet, showContent. */
open class ContentScope : ChannelHolder() {
    companion object {
        @JvmStatic
        fun show(host: ChannelHolder, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            ChannelHolder.show(host, height, dismissible, offset, content, mask)

        @JvmStatic
        fun showSheet(host: ChannelHolder, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            ChannelHolder.show(host, height, dismissible, offset, content, mask)

        @JvmStatic
        fun showContent(host: ChannelHolder, height: Any?, dismissible: Boolean, offset: Float, content: Any, mask: Int): Long =
            ChannelHolder.show(host, height, dismissible, offset, content, mask)
    }
}

class SheetHost : ContentScope()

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
        pop()
    }

    fun current(): Any? = backStack.lastOrNull() ?: root

    fun canGoBack(): Boolean = backStack.isNotEmpty()

    fun present(page: Any) = push(page)

    fun openSpeedTest() = push(stackPage { SpeedTestPage() })

    fun openBandLock() = push(BAND_LOCK)

    companion object {
        const val SPEED_TEST = "speedTest"
        const val BAND_LOCK = "bandLock"
    }
}

@Suppress("UNCHECKED_CAST")
val LocalDeviceViewModel: ProvidableCompositionLocal<DeviceViewModel>
    get() = SharedHolder2.shared as ProvidableCompositionLocal<DeviceViewModel>

val LocalAppViewModel: ProvidableCompositionLocal<DeviceViewModel> get() = LocalDeviceViewModel

val LocalLiveHost: ProvidableCompositionLocal<DeviceViewModel> get() = LocalDeviceViewModel

val LocalNavigator: ProvidableCompositionLocal<ScanCallback> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 NavStack") }

val LocalDialogHost: ProvidableCompositionLocal<PanelState> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 Overlays") }

val LocalSheetHost: ProvidableCompositionLocal<ChannelHolder> =
    staticCompositionLocalOf { throw IllegalStateException("\u6ca1\u6709 Sheets") }

open class ScanCallback(root: Any?) : PageNavigator(root) {
    fun select(page: Any) = push(page)

    fun onResult(page: Any) = push(page)
}

/** The navigator under its R8 name: the bottom of the chain PageNavigator, ScanCallback, I00. */
class I00(root: Any?) : ScanCallback(root) {
    fun show(page: Any) = push(page)
}

object NavigatorLocals {
    @JvmField val LOCAL: ProvidableCompositionLocal<ScanCallback> = LocalNavigator
    @JvmField val NAVIGATOR: ProvidableCompositionLocal<ScanCallback> = LocalNavigator
}

object NavigationLocals {
    // its one consumer (ComposeHelper.PushSettingsScreen) hands it to OpenChannelAction, which shows the address dialog on it: the sheet host
    @JvmField val LOCAL_NAVIGATOR: ProvidableCompositionLocal<ChannelHolder> = LocalSheetHost
}

object ScreenLocals {
    @JvmField val localScanCallback: ProvidableCompositionLocal<ScanCallback> = LocalNavigator

    /** The page's scroll state, handed to nested content; null where the content has none. */
    @JvmField val localScrollState: FilterNode = FilterNode({ null }, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
}

object DeviceLocals {
    @JvmField val LocalDeviceViewModel: ProvidableCompositionLocal<DeviceViewModel> = unnamed.LocalDeviceViewModel
    @JvmField val DEVICE_VIEW_MODEL: ProvidableCompositionLocal<DeviceViewModel> = unnamed.LocalDeviceViewModel
}
