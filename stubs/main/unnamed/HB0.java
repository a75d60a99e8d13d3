// Stand-in for Compose UI's TextStyle (DESIGN.md), bottom of the class chain of its names.
package unnamed;

public class HB0 extends TextStyleSpec {
    public static final HB0 d = new HB0(16L, 0L, 0, 0L);

    public HB0(long color, long fontSize, int weight, long lineHeight) {
        super(color, fontSize, weight, lineHeight);
    }

    /** TextStyle's constructor with defaults: a set bit of mask takes the default of that parameter (bit 0 colour, 1 size, 2 weight, 17 line height). */
    public HB0(long color, long fontSize, Object fontWeight, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int mask) {
        this((mask & 1) == 0 ? color : ColorUtils.UNSPECIFIED, (mask & 2) == 0 ? fontSize : TextUnits.of(Float.NaN, 0L),
                (mask & 4) == 0 && fontWeight instanceof BG ? ((BG) fontWeight).weight : 0, (mask & (1 << 17)) == 0 ? lineHeight : TextUnits.of(Float.NaN, 0L));
    }

    public static HB0 b(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return new HB0((mask & 1) == 0 ? color : style.getPackedColor(), (mask & 2) == 0 ? fontSize : style.getPackedFontSize(), style.getWeightValue(),
                (mask & (1 << 17)) == 0 ? lineHeight : style.getPackedLineHeight());
    }
}
