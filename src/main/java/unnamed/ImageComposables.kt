package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The image list DispatchLambda3 kind 3 restarts. */
object ImageComposables {
    /** [content] once per entry of [images], in a column. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderImage(images: List<*>, modifier: Modifier2, enabled: Boolean = true, content: ImageSource) {
        Column(modifier) {
            for (image in images) {
                @Suppress("UNCHECKED_CAST")
                ComposableCalls.invoke(content, image, currentComposer, 0)
            }
        }
    }
}
