// Stand-in for Compose foundation's Arrangement (DESIGN.md): one class for every arrangement, read by the layout node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.Dp
import unnamed.Arrangements

/** kind: 0 start, 1 end, 2 center, 3 space between, 4 space evenly, 5 space around; [space] in dp between children. */
data class ArrangementImpl(val kind: Int, val space: Float = 0f, val alignment: BiasAlignment? = null) :
    Arrangement.HorizontalOrVertical, Arrangements

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = ArrangementImpl(0)
    @JvmField val End: Horizontal = ArrangementImpl(1)
    @JvmField val Top: Vertical = ArrangementImpl(0)
    @JvmField val Bottom: Vertical = ArrangementImpl(1)
    @JvmField val Center: HorizontalOrVertical = ArrangementImpl(2)
    @JvmField val SpaceBetween: HorizontalOrVertical = ArrangementImpl(3)
    @JvmField val SpaceEvenly: HorizontalOrVertical = ArrangementImpl(4)
    @JvmField val SpaceAround: HorizontalOrVertical = ArrangementImpl(5)

    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementImpl(0, space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = ArrangementImpl(0, space.value, alignment as BiasAlignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = ArrangementImpl(0, space.value, alignment as BiasAlignment)
    /** A bias is both horizontal and vertical here, so this picks between the two above. */
    fun spacedBy(space: Dp, alignment: BiasAlignment): HorizontalOrVertical = ArrangementImpl(0, space.value, alignment)
    fun aligned(alignment: Alignment.Horizontal): Horizontal = ArrangementImpl(0, 0f, alignment as BiasAlignment)
    fun aligned(alignment: Alignment.Vertical): Vertical = ArrangementImpl(0, 0f, alignment as BiasAlignment)
}
