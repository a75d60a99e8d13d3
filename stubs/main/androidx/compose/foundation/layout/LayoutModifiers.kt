// Stand-in for Compose foundation's layout modifiers (DESIGN.md): padding, size, fill, weight, align and offset elements.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Padding in dp. */
class PaddingElement(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : ModifierElement()

/** Fixed sizes and bounds in dp (NaN = not set). */
open class SizeElement(@JvmField val minWidth: Float, @JvmField val minHeight: Float, @JvmField val maxWidth: Float, @JvmField val maxHeight: Float) : ModifierElement() {
    companion object {
        @JvmStatic fun width(w: Float) = SizeElement(w, Float.NaN, w, Float.NaN)
        @JvmStatic fun height(h: Float) = SizeElement(Float.NaN, h, Float.NaN, h)
        @JvmStatic fun size(w: Float, h: Float) = SizeElement(w, h, w, h)
    }
}

/** direction: 0 width, 1 height, 2 both. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : ModifierElement(), unnamed.FillElement {
    companion object {
        @JvmStatic fun width(f: Float) = FillElement(0, f)
        @JvmStatic fun height(f: Float) = FillElement(1, f)
        @JvmStatic fun size(f: Float) = FillElement(2, f)
    }
}

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ModifierElement()

open class AlignElement(@JvmField val alignment: BiasAlignment) : ModifierElement()

class HorizontalAlignElement(alignment: Any?) : AlignElement(alignment as BiasAlignment)

class VerticalAlignElement(alignment: Any?) : AlignElement(alignment as BiasAlignment)

class OffsetElement(@JvmField val x: Float, @JvmField val y: Float) : ModifierElement()

class AspectRatioElement(@JvmField val ratio: Float) : ModifierElement()

class WrapContentElement(@JvmField val alignment: BiasAlignment?) : ModifierElement()

open class WithAlignmentLineElement(@JvmField val alignmentLine: Any?) : ModifierElement()

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(values: PaddingValues): Modifier = padding(values.start, values.top, values.end, values.bottom)
fun Modifier.width(width: Dp): Modifier = then(SizeElement.width(width.value))
fun Modifier.height(height: Dp): Modifier = then(SizeElement.height(height.value))
fun Modifier.size(size: Dp): Modifier = then(SizeElement.size(size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement.size(width.value, height.value))
fun Modifier.requiredSize(size: Dp): Modifier = size(size)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(min.value, Float.NaN, max.value, Float.NaN))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(Float.NaN, min.value, Float.NaN, max.value))
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = sizeIn(minWidth, minHeight)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = then(WrapContentElement(align as BiasAlignment))
fun Modifier.wrapContentWidth(): Modifier = then(WrapContentElement(null))
fun Modifier.wrapContentHeight(): Modifier = then(WrapContentElement(null))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(OffsetElement(x.value, y.value))
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = then(AspectRatioElement(ratio))
