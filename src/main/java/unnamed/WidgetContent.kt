package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * The status widget's content. The widget update renders it once per dark mode; the in-app preview
 * (ScreenSection kind 18) draws it from the stored snapshot.
 */
class WidgetContent(
    @JvmField val key: Any?,
    @JvmField val context: Context?,
    @JvmField val refreshInterval: Long,
    @JvmField val prefs: Any?,
    @JvmField val dark: Boolean,
) {
    /** Draws the widget at the packed dp [size] from [snapshotState]; nothing while no snapshot is stored. */
    @Composable
    fun render(context: Context, size: Long, snapshotState: SnapshotState, nightMode: Boolean) {
        val device = snapshotState.deviceState ?: return
        val item = ItemState(DpSize.widthOf(size), DpSize.heightOf(size), context.resources.displayMetrics.density, nightMode)
        cU.column(cU.o(mI.a), 0, 0, CardContentBlock(device, cU.p(mI.a), StatusWidget, item, ContentState(), false))
    }
}
