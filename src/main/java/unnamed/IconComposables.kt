package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Icon(imageVector): the vector's paths filled with the tint, scaled to the smaller side of the node. */
object IconComposables {
    @JvmStatic
    @Composable
    fun icon(vector: UM, modifier: Modifier, tint: Long) {
        Canvas(modifier) { vector.draw(getCanvas(), size.minDimension, ColorConversions.toArgb(tint)) }
    }
}
