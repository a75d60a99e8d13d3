package cn.vickydu.mifi.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.platform.LooperDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.AppWidget
import unnamed.CoroutineContext2
import unnamed.JsonConfig
import unnamed.PrefsStore
import unnamed.SnapshotState
import unnamed.WidgetBatchUpdater
import unnamed.WidgetSnapshotSerializer
import unnamed.WidgetUpdateJob
import unnamed.kh
import kotlin.coroutines.CoroutineContext

/** The status widget's provider (and, given a [kind], the other widgets'): each placed widget is drawn at its size from the stored router state. */
open class StatusWidgetReceiver(private val kind: kh? = null) : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        // An update may name other providers' widgets too (a host broadcasting it to every provider): only this provider's own are drawn.
        val own = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass)).toSet()
        CoroutineScope(LooperDispatcher(Handler(Looper.getMainLooper()))).launch {
            try {
                runCatching { WidgetBatchUpdater(glanceId(), context, appWidgetIds.filter { it in own }.toIntArray()).invoke(CoroutineContext2(coroutineContext)) }.onFailure { if (it is CancellationException) throw it }
            } finally {
                pending?.finish()
            }
        }
    }

    fun glanceId(): AppWidget = widget

    private val widget = object : AppWidget() {
        // Drawn on the main looper whichever thread asks (the refresh after a state read runs on WidgetReceivers.scope):
        // the content is composed into Views under ViewNodes.context, and the update is applied to the host's views there.
        override suspend fun update(context: Context, appWidgetId: Int) = withContext(LooperDispatcher(Handler(Looper.getMainLooper()))) { draw(context, appWidgetId) }
    }

    private suspend fun draw(context: Context, appWidgetId: Int) {
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(appWidgetId)
        val info = manager.getAppWidgetInfo(appWidgetId)
        val density = context.resources.displayMetrics.density
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).takeIf { it > 0 }?.toFloat() ?: ((info?.minWidth ?: 0) / density)
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).takeIf { it > 0 }?.toFloat() ?: ((info?.minHeight ?: 0) / density)
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val stored = PrefsStore.prefs().getString("snapshot", null)?.let { runCatching { JsonConfig.json.json.decodeFromString(WidgetSnapshotSerializer, it) }.getOrNull() }
        val scope = object : ProduceStateScope<RemoteViews?>, CoroutineScope {
            override val coroutineContext: CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext
            override var value: RemoteViews? = null
                set(views) {
                    field = views
                    if (views != null) {
                        // A host reapplies an update on the views it shows, so the previous renderings are removed first.
                        manager.updateAppWidget(appWidgetId, RemoteViews(context.packageName, views.layoutId).apply { removeAllViews(0x7f07012b); removeAllViews(0x7f07012c) })
                        manager.updateAppWidget(appWidgetId, views)
                    }
                }
            override fun component1(): RemoteViews? = value
            override fun component2(): (RemoteViews?) -> Unit = { value = it }
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = suspendCancellableCoroutine { it.invokeOnCancellation { onDispose() } }
        }
        WidgetUpdateJob(context, size, kind ?: appWidgetId, SnapshotState(stored)).invoke(scope)
    }
}
