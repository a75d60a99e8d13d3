// Stand-in for Glance's AndroidRemoteViews (local name IO.a): the views are inflated once and drawn at the size they are given.
package unnamed

import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object RemoteViewsContent {
    @JvmStatic
    @Composable
    fun show(views: RemoteViews, modifier: Modifier?) {
        val context = LocalContext.current
        val view = remember(views) { views.apply(context, null) }
        Canvas(modifier ?: Modifier) {
            val width = size.width.toInt()
            val height = size.height.toInt()
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, width, height)
            drawIntoCanvas { view.draw(it.nativeCanvas) }
        }
    }
}
