// Stand-in for Compose UI's Alignment (DESIGN.md): one bias class serves 2D, horizontal and vertical alignments.
package androidx.compose.ui

import unnamed.z3

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val TopEnd = BiasAlignment(1f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd = BiasAlignment(1f, 0f)
        @JvmField val BottomStart = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        @JvmField val Top = BiasAlignment(Float.NaN, -1f)
        @JvmField val CenterVertically = BiasAlignment(Float.NaN, 0f)
        @JvmField val Bottom = BiasAlignment(Float.NaN, 1f)
        @JvmField val Start = BiasAlignment(-1f, Float.NaN)
        @JvmField val CenterHorizontally = BiasAlignment(0f, Float.NaN)
        @JvmField val End = BiasAlignment(1f, Float.NaN)
    }
}

/** Biases from -1 (start/top) to 1 (end/bottom); NaN where the alignment has no such axis. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical, z3 {
    fun align(free: Int, bias: Float): Int = if (bias.isNaN()) 0 else Math.round(free * (1 + bias) / 2f)

    /**
     * Alignment.align(size, space, layoutDirection): sizes and the offset packed with x (width) in the high 32 bits.
     * It is here, not a default method of z3, so that making a BiasAlignment does not start z3's
     * constants (which read this companion's) while the companion is still being made.
     */
    override fun combine(size: Long, space: Long, layoutDirection: unnamed.KR): Long {
        val horizontal = if (layoutDirection == unnamed.KR.Rtl) -horizontalBias else horizontalBias
        val x = align((space shr 32).toInt() - (size shr 32).toInt(), horizontal)
        val y = align(space.toInt() - size.toInt(), verticalBias)
        return unnamed.CoreUtils.pack(x, y)
    }
}
