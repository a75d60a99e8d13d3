// Stand-in for Compose foundation's background, border, clickable, toggleable and Canvas (DESIGN.md).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.DrawNodeView
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.unit.Dp

/** [color] packed as Compose packs it; [brush] wins when set. */
class BackgroundElement(@JvmField val color: Long, @JvmField val brush: Brush?, @JvmField val alpha: Float, @JvmField val shape: Shape?) : ModifierElement()

class BorderElement(@JvmField val width: Float, @JvmField val color: Long, @JvmField val brush: Brush?, @JvmField val shape: Shape?) : ModifierElement()

class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : ModifierElement()

/** A long press on the node runs [onLongClick]. */
class LongClickElement(@JvmField val onLongClick: () -> Unit) : ModifierElement()

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color.value.toLong(), null, 1f, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(BackgroundElement(0L, brush, alpha, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(BorderElement(width.value, color.value.toLong(), null, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderElement(width.value, 0L, brush, shape))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(BorderElement(border.width.value, 0L, border.brush, shape))
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ClickableElement(enabled) { onValueChange(!value) })
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))

class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    ComposeNode<DrawNodeView, ViewApplier>(
        factory = { DrawNodeView(ViewNodes.context) },
        update = {
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            set(onDraw) { block = it }
        },
    )
}
