/*
 * Updates every placed instance of five home-screen widget receivers, one app widget ID at a time.
 * The suspend invoke asks AppWidgetManager for the IDs bound to each receiver class. It then
 * checks each ID and calls update on the receiver's glanceId result. A failure for one ID is
 * dropped, except cancellation. The two-argument invoke lets the object act as a plain function:
 * it starts the suspend invoke with the continuation it is given.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import cn.vickydu.mifi.widget.BatteryWidgetReceiver
import cn.vickydu.mifi.widget.DataWidgetReceiver
import cn.vickydu.mifi.widget.OverviewWidgetReceiver
import cn.vickydu.mifi.widget.SpeedWidgetReceiver
import cn.vickydu.mifi.widget.StatusWidgetReceiver

class GlanceWidgetRefresher(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope2 and p2 a Continuation, or the casts throw
        // ClassCastException.
        val body: suspend () -> Any? = { invoke(p1 as CoroutineScope2) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(scope: CoroutineScope2) {
        val glanceManager = AppWidgetManager.getInstance(context)
        // Only its appWidgetManager is read, to confirm that each ID still has provider info.
        val glanceIds = GlanceIdResolver(context)
        listOf(
            StatusWidgetReceiver(),
            BatteryWidgetReceiver(),
            DataWidgetReceiver(),
            SpeedWidgetReceiver(),
            OverviewWidgetReceiver(),
        ).forEach { glanceAppWidget ->
            val ids = glanceManager.getAppWidgetIds(ComponentName(context, glanceAppWidget::class.java))
            // runCatching also catches CancellationException, so onFailure rethrows it to let
            // cancellation of the enclosing coroutine still stop the loop.
            ids.forEach {
                // A failing widget is skipped so the remaining ones still get updated
                runCatching {
                    // glanceId() runs before the checks, so an exception it throws also skips just
                    // this ID.
                    val widget = glanceAppWidget.glanceId()
                    if (glanceIds.appWidgetManager.getAppWidgetInfo(it) == null) {
                        throw IllegalArgumentException("Invalid AppWidget ID.")
                    }
                    // The range covers Int.MIN_VALUE through -2, so -5 is rejected while -1 and 0
                    // pass.
                    if (it in Int.MIN_VALUE until -1) {
                        throw IllegalArgumentException("Invalid Glance ID")
                    }
                    widget.update(context, it)
                }.onFailure { if (it is CancellationException) throw it }
            }
        }
    }
}
