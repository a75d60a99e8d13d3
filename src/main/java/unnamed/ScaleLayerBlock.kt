package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A graphics layer block that scales its content by [scale] on both axes. */
class ScaleLayerBlock(private val scale: Float, private val kind: Int) : aH {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}
