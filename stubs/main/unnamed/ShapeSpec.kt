// Stand-in for Compose UI's Shape and RectangleShape under the names one file uses (DESIGN.md).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface ShapeSpec : androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val rectangle: ShapeSpec = object : ShapeSpec {
        override fun cornerRadiusPx(size: Size, density: Density) = 0f
    }
}
