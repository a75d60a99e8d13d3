package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The widget a RemoteViews update renders for (its app-widget id). */
typealias WidgetKey = Any

/** What a widget update draws from: the stored router state. */
typealias WidgetPrefs = SnapshotState

/**
 * A widget's content (the status widget's, or with a [kh] key another kind's). The widget update renders it once per dark mode; the in-app preview
 * (ScreenSection kind 18) draws it from the stored snapshot.
 */
class WidgetContent(
    @JvmField val key: Any?,
    @JvmField val context: Context?,
    @JvmField val refreshInterval: Long,
    @JvmField val prefs: Any?,
    @JvmField val dark: Boolean,
) : Function2<Any?, Any?, Any?> {
    /** As the widget update's content: draws this widget at [refreshInterval] (its packed dp size) from [prefs] in the [dark] state. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { render(context!!, refreshInterval, prefs as SnapshotState, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }

    /**
     * Draws the widget at the packed dp [size] from [snapshotState]: the status widget, or the widget of the kind
     * [key] names; the status widget draws nothing while no snapshot is stored.
     */
    @Composable
    fun render(context: Context, size: Long, snapshotState: SnapshotState, nightMode: Boolean) {
        val device = snapshotState.deviceState
        val kind = key as? kh
        if (device == null && kind == null) return
        val item = ItemState(DpSize.widthOf(size), DpSize.heightOf(size), context.resources.displayMetrics.density, nightMode)
        val history = SpeedTestStore.primaryHistory().map { it.downloadMbps }
        val content = ContentState().apply {
            data = NodeData(device, history, FeatureGate.isLicensed())
            palette = (Prefs.prefs().getString("wallpaper", null)?.let { key -> Wallpaper.values().firstOrNull { it.key == key } } ?: Wallpaper.green).colors()
            snapshot = SeriesSnapshot(history)
        }
        if (kind != null) {
            cU.box(cU.o(mI.a), null, ScreenContentLambda2(AnimationHolder().apply { value = cU.o(mI.a) }, gi0(), content, kind, item, 5))
            return
        }
        // inset as the other kinds' columns are (SettingsComposable2's widget tabs: 18 all round); below 300 dp wide
        // (the first commit's compact widget width, SettingsComposable2's overview tab) the status row leaves out its signal item
        cU.column(cU.padding(cU.o(mI.a), TextMeasure.gap(18f, Composer.wrap(currentComposer))), 0, 0, CardContentBlock(device!!, cU.p(mI.a), StatusWidget, item, content, item.availableWidth < 300f))
    }
}
