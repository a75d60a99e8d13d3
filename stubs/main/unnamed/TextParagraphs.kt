// Stand-ins for the Compose UI text pieces AppUtils.kt's text helpers name (TextLayoutResult, ResolvedTextDirection,
// Paragraph, ParagraphIntrinsics, FontFamily.Resolver, the empty span list): only the members they call.
package unnamed

import android.text.Layout

typealias TextStyleData = androidx.compose.ui.text.TextStyle

enum class TextDirectionKind { Ltr, Rtl }

/** A laid-out text: its input and the Android layout its lines come from. */
class TextLayout(@JvmField val input: Input, private val layout: Layout) {
    class Input(@JvmField val text: androidx.compose.ui.text.AnnotatedString)

    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    fun paragraphDirection(offset: Int): TextDirectionKind =
        if (layout.getParagraphDirection(lineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT) TextDirectionKind.Rtl else TextDirectionKind.Ltr

    fun bidiRunDirection(offset: Int): TextDirectionKind =
        if (layout.isRtlCharAt(offset)) TextDirectionKind.Rtl else TextDirectionKind.Ltr
}

interface FontResolver

class EmptyItems private constructor() : AbstractList<Nothing>() {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField val EMPTY = EmptyItems()
    }
}

class ParagraphIntrinsics(
    @JvmField val text: String,
    @JvmField val style: TextStyleData,
    @JvmField val spanStyles: List<*>,
    @JvmField val placeholders: List<*>,
    @JvmField val fontResolver: FontResolver,
    @JvmField val density: Density,
)

class TextParagraph(
    @JvmField val intrinsics: ParagraphIntrinsics,
    @JvmField val maxLines: Int,
    @JvmField val ellipsis: Boolean,
    @JvmField val constraints: Long,
)
