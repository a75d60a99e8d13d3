// Stand-in for Compose UI's font types (DESIGN.md).
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : unnamed.IconFont(weight), Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
        @JvmField val W400 = Normal
        @JvmField val W500 = Medium
        @JvmField val W600 = SemiBold
        @JvmField val W700 = Bold
    }
}

enum class FontStyle { Normal, Italic }

open class FontFamily {
    companion object {
        @JvmField val Default = FontFamily()
        @JvmField val Monospace = FontFamily()
        @JvmField val SansSerif = FontFamily()
        @JvmField val Serif = FontFamily()
    }
}
