// Stand-in for Compose UI's layout API (DESIGN.md): measure policies that the layout node View reads, and layout modifiers.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

open class Placeable(val width: Int, val height: Int) {
    val measuredSize get() = IntSize(width, height)
    open fun place(x: Int, y: Int) {}
}

interface MeasureResult {
    val width: Int
    val height: Int
}

object PlacementScope {
    fun Placeable.place(x: Int, y: Int) = this.place(x, y)
    fun Placeable.placeRelative(x: Int, y: Int) = this.place(x, y)
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult {
        PlacementScope.placementBlock()
        return object : MeasureResult {
            override val width = width
            override val height = height
        }
    }
}

class LayoutElement(val measure: MeasureScope.(Measurable, Constraints) -> MeasureResult) : ModifierElement()

/** A layout modifier is kept on the node; the View lays its content out itself. */
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = then(LayoutElement(measure))

class OnSizeElement(val block: (IntSize) -> Unit) : ModifierElement()

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = then(OnSizeElement(onSizeChanged))
