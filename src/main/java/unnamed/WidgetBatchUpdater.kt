/*
 * Calls prepare once on the given scope before any update. It then updates every listed ID
 * concurrently with async, and awaitAll suspends until all updates finish and rethrows the first
 * failure.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class WidgetBatchUpdater(
    private val appWidget: AppWidget,
    private val context: Context,
    private val appWidgetIds: IntArray,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        appWidget.prepare(scope, context)
        appWidgetIds.map { appWidgetId ->
            scope.async {
                appWidget.update(context, appWidgetId)
            }
        }.awaitAll()
    }
}
