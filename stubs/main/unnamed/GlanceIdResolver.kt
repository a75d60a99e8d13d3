// Stand-in for Glance's GlanceAppWidgetManager, as the widgets' refresh (GlanceWidgetRefresher)
// uses it: the platform's widget manager for the context.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

class GlanceIdResolver(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
}
