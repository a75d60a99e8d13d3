/*
 * Prepares the widget. On API levels above 31 it only checks that the widget's size set is
 * non-empty and returns. On older levels it sends one update request built from the widget id and
 * the option extras.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

public suspend fun AppWidget.widgetSizeUpdater(scope: CoroutineScope, context: Context, widgetId: Int, extras: Bundle) {
    AppWidget.prepare(this, scope, context)
    val widget = this.widgetConfig()

    ResponsiveSizes(widget.getSizes())

    if (Build.VERSION.SDK_INT > 31) {
        val sizes = widget.getSizes()
        // An empty size set throws IllegalArgumentException with this message.
        require(sizes.isNotEmpty()) {
            "The set of sizes cannot be empty"
        }

        return
    }

    val sizeMode = WidgetSizes(widgetId)
    val options = WidgetOptions(extras, null, 0)

    widget.updater.update(
        WidgetUpdateRequest(context, sizeMode, widget, extras, options, null)
    )
}
