// Stand-in for Compose UI's TextStyle under one of its names (DESIGN.md).
package unnamed;

public class TextStyle extends Jw0 {
    public TextStyle(long color, long fontSize, int weight, long lineHeight) {
        super(color, fontSize, weight, lineHeight);
    }

    /** The full constructor with its defaults mask (bit 0: colour unspecified); family, features, spacing and paragraph settings are not drawn by the stand-in. */
    public TextStyle(long color, long fontSize, BG weight, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object o1, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, Object lineBreak, int mask) {
        this((mask & 1) != 0 ? bo.k : color, fontSize, weight != null ? weight.weight : 0, lineHeight);
    }

    /** copy(brush = ...): the text stand-in paints one colour, the brush's first. */
    public static HB0 a(androidx.compose.ui.text.TextStyle style, Brush2 brush) {
        long color = brush.colors.isEmpty() ? style.getPackedColor() : bo.pack(androidx.compose.ui.graphics.Colors.argb(brush.colors.get(0)));
        return copy(style, color, 0L, null, 0L, 0, 0L, null, null, ~1);
    }

    public static HB0 b(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return copy(style, color, fontSize, fontFamily, letterSpacing, i, lineHeight, o1, o2, mask);
    }

    public static HB0 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return new HB0((mask & 1) == 0 ? color : style.getPackedColor(), (mask & 2) == 0 ? fontSize : style.getPackedFontSize(), style.getWeightValue(),
                (mask & (1 << 17)) == 0 ? lineHeight : style.getPackedLineHeight());
    }
}
