/*
 * Builds widget RemoteViews: invoke copies the job with its scope, then invokeSuspend renders the
 * widget content once for false and once for true, adds each result to the container picked by
 * that flag, and hands the combined views to the scope.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.runtime.BroadcastFrameClock

class WidgetUpdateJob(
    private val context: Context,
    private val refreshInterval: Long,
    private val repo: WidgetKey,
    private val prefs: WidgetPrefs,
) : Lambda() {
    private lateinit var scope: RemoteViewsScope

    suspend fun invoke(scope: RemoteViewsScope) {
        val job = WidgetUpdateJob(context, refreshInterval, repo, prefs)
        job.scope = scope
        job.invokeSuspend()
    }

    override suspend fun invokeSuspend() {
        val packageName = context.packageName
        // The app's own package and this layout id form the outer view that both passes are added
        // to.
        val views = RemoteViews(packageName, 2_131_362_994)
        val gn = RemoteViewsRoot(21)
        // 依次渲染 false / true 两种状态，放进各自的容器
        val iterator = listOf(false, true).iterator()
        while (iterator.hasNext()) {
            val booleanValue = iterator.next()
            val e = WidgetContent(repo, context, refreshInterval, prefs, booleanValue)
            val rp1 = ImageSource(e, true, 53_235_970)
            val bundle =
                Bundle()
            // Each pass renders in a context with a fresh BroadcastFrameClock and its own Bundle,
            // while the root gn is shared by both passes.
            val o1 =
                Coroutines.withContext(
                    BroadcastFrameClock(null),
                    RenderRemoteViews(
                        gn,
                        context,
                        refreshInterval,
                        null,
                        bundle,
                        rp1,
                        null,
                    ),
                )
            views.addView(
                if (booleanValue) 2_131_165_484 else 2_131_165_483,
                (o1 as RenderedViews).views,
            )
        }

        scope.setValue(views)
    }
}
