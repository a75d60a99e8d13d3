// Stand-in for Compose UI's draw modifiers (DESIGN.md): alpha, clip, drawBehind and drawWithContent elements.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class AlphaElement(@JvmField val alpha: Float) : ModifierElement()
class ClipElement(@JvmField val shape: Shape) : ModifierElement()
class DrawBehindElement(@JvmField val block: DrawScope.() -> Unit) : ModifierElement()
class DrawWithContentElement(@JvmField val block: ContentDrawScope.() -> Unit) : ModifierElement()

fun Modifier.alpha(alpha: Float): Modifier = then(AlphaElement(alpha))
fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawBehindElement(onDraw))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(DrawWithContentElement(onDraw))
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier = this
