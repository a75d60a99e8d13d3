// Stand-in for Glance's composition of a widget into RemoteViews: the content is composed with the
// Compose stand-in into plain Views at the widget's size (LocalSize), drawn into a bitmap and handed
// on as RemoteViews showing that bitmap.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodes
import kotlin.coroutines.coroutineContext

/** The producer's scope of a widget's RemoteViews (produceState). */
typealias RemoteViewsScope = ProduceStateScope<RemoteViews?>

fun RemoteViewsScope.setValue(views: RemoteViews?) {
    value = views
}

/** The root a widget's content is composed into; [view] holds the last composed tree. */
class RemoteViewsRoot(@JvmField val maxDepth: Int) {
    @JvmField var view: View? = null
}

/** res/layout/widget_image.xml and its ImageView (ids fixed in res/values/public.xml). */
private const val WIDGET_IMAGE_LAYOUT = 0x7f0a04b3
private const val WIDGET_IMAGE = 0x7f07012d

class RenderedViews(@JvmField val views: RemoteViews)

/** Composes [content] at the packed dp [size] and returns it as RemoteViews. */
class RenderRemoteViews(
    private val root: RemoteViewsRoot,
    private val context: Context,
    private val size: Long,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") options: Bundle,
    private val content: ImageSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val density = context.resources.displayMetrics.density
        val width = Math.round(DpSize.widthOf(size) * density).coerceAtLeast(1)
        val height = Math.round(DpSize.heightOf(size) * density).coerceAtLeast(1)
        val frame = FrameLayout(context)
        val recomposer = Recomposer(coroutineContext)
        val composition = Composition(ViewApplier(frame), recomposer)
        val previous = runCatching { ViewNodes.context }.getOrNull()
        ViewNodes.context = context
        try {
            composition.setContent {
                CompositionLocalProvider(LocalContext provides context, LocalProviders.INSTANCE provides DpSize(size)) {
                    content.invoke(currentComposer, 0)
                }
            }
            frame.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            frame.layout(0, 0, width, height)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            frame.draw(Canvas(bitmap))
            root.view = frame
            val views = RemoteViews(context.packageName, WIDGET_IMAGE_LAYOUT)
            views.setImageViewBitmap(WIDGET_IMAGE, bitmap)
            return RenderedViews(views)
        } finally {
            composition.dispose()
            recomposer.cancel()
            if (previous != null) ViewNodes.context = previous
        }
    }
}
