// Stand-in for Compose UI's text API (DESIGN.md): styles, annotated strings as Android spans, and text measured with a Paint.
package androidx.compose.ui.text

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    companion object {
        @JvmField val Default = SpanStyle()
    }
}

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** For Java: [color] packed, sizes as packed TextUnits, [weight] 0 when unset. */
    constructor(color: Long, fontSize: Long, weight: Int, lineHeight: Long) : this(
        Color(color.toULong()), TextUnit(fontSize), if (weight > 0) FontWeight(weight) else null, lineHeight = TextUnit(lineHeight))

    val packedColor: Long get() = color.value.toLong()
    val packedFontSize: Long get() = fontSize.packed
    val packedLineHeight: Long get() = lineHeight.packed
    val weightValue: Int get() = fontWeight?.weight ?: 0

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.isSpecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration,
        if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight)

    fun toSpanStyle() = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing)

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
        other.fontStyle == fontStyle && other.letterSpacing == letterSpacing && other.textAlign == textAlign && other.lineHeight == lineHeight
    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight).hashCode()

    companion object {
        val Default = TextStyle()
    }
}

open class AnnotatedString(@JvmField val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = AnnotatedString(text.substring(startIndex, endIndex),
        spanStyles.filter { it.end > startIndex && it.start < endIndex }.map { Range(it.item, maxOf(0, it.start - startIndex), minOf(endIndex, it.end) - startIndex) })
    override fun toString() = text

    /** The text with its spans, for a TextView. */
    fun toSpanned(density: Float): CharSequence {
        if (spanStyles.isEmpty()) return text
        val b = SpannableStringBuilder(text)
        for (r in spanStyles) {
            val s = r.item
            if (s.color.isSpecified) b.setSpan(ForegroundColorSpan(s.color.toArgb()), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (s.fontSize.isSpecified) {
                b.setSpan(if (s.fontSize.isEm) RelativeSizeSpan(s.fontSize.value) else AbsoluteSizeSpan(s.fontSize.value.toInt(), true), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            val w = s.fontWeight
            if (w != null && w.weight >= 600) b.setSpan(StyleSpan(Typeface.BOLD), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return b
    }

    class Builder {
        @JvmField val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()
        val length get() = text.length
        fun append(s: String) { text.append(s) }
        fun append(s: CharSequence) { if (s is AnnotatedString) append(s) else text.append(s) }
        fun append(c: Char) { text.append(c) }
        fun append(s: AnnotatedString) {
            val base = text.length
            text.append(s.text)
            s.spanStyles.forEach { spans.add(Range(it.item, it.start + base, it.end + base)) }
        }
        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pop() { val (s, start) = open.removeAt(open.size - 1); spans.add(Range(s, start, text.length)) }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val i = pushStyle(style)
    return try { block() } finally { pop(i) }
}

/** Typeface and size of a style, for TextViews and measured text. */
object TextPaints {
    @JvmStatic fun typeface(weight: Int, italic: Boolean): Typeface =
        Typeface.create(Typeface.DEFAULT, if (weight > 0) weight.coerceIn(1, 1000) else 400, italic)

    @JvmStatic fun paint(style: TextStyle, density: Float): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = (if (style.fontSize.isSpecified && !style.fontSize.isEm) style.fontSize.value else 14f) * density
        color = if (style.color.isSpecified) style.color.toArgb() else 0xFF000000.toInt()
        typeface = typeface(style.fontWeight?.weight ?: 400, style.fontStyle == FontStyle.Italic)
    }
}

class TextLayoutResult(val text: String, val style: TextStyle, val paint: Paint) {
    val size: IntSize = IntSize(Math.ceil(paint.measureText(text).toDouble()).toInt(), Math.ceil((paint.fontMetrics.descent - paint.fontMetrics.ascent).toDouble()).toInt())
}

open class TextMeasurer(@JvmField val density: Float) {
    fun measure(text: String, style: TextStyle = TextStyle.Default): TextLayoutResult = TextLayoutResult(text, style, TextPaints.paint(style, density))
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default): TextLayoutResult = measure(text.text, style)
}

@Composable
fun rememberTextMeasurer(): TextMeasurer = remember { unnamed.MoodColors(androidx.compose.ui.platform.ViewNodes.density().density) }

fun DrawScope.drawText(textLayoutResult: TextLayoutResult, color: Color = Color.Unspecified, topLeft: Offset = Offset.Zero) {
    val p = Paint(textLayoutResult.paint)
    if (color.isSpecified) p.color = color.toArgb()
    getCanvas().drawText(textLayoutResult.text, topLeft.x, topLeft.y - p.fontMetrics.ascent, p)
}

fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset.Zero, style: TextStyle = TextStyle.Default) =
    drawText(textMeasurer.measure(text, style), topLeft = topLeft)
