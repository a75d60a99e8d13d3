// Stand-in for Glance's GlanceAppWidget, as its receiver's update (WidgetBatchUpdater) calls it:
// update draws one placed widget; prepare runs once before a batch (this stand-in keeps no registry
// of receivers to refresh, so there is nothing to prepare).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

abstract class AppWidget {
    open suspend fun prepare(scope: CoroutineScope, context: Context) {}

    abstract suspend fun update(context: Context, appWidgetId: Int)
}
