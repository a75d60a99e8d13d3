package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widgets' refresh (SettingsAction2): asks every home-screen widget provider of this app to
 * update all of its placed widgets.
 */
class GlanceWidgetRefresher(
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val glanceManager = AppWidgetManager.getInstance(appContext)
            glanceManager.getInstalledProvidersForPackage(appContext.packageName, null).forEach { provider ->
                val ids = glanceManager.getAppWidgetIds(provider.provider)
                // A failing widget is skipped so the remaining ones still get updated
                runCatching {
                    // IDs that have no provider info are rejected.
                    val valid = ids.filter { glanceManager.getAppWidgetInfo(it) != null }.toIntArray()
                    if (valid.isNotEmpty()) {
                        appContext.sendBroadcast(
                            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                                .setComponent(provider.provider)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, valid)
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
