// Stand-in for Compose UI's TextStyle under one of its names (DESIGN.md).
package unnamed;

public class TextStyleSpec extends TextStyleConfig {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorUtils.UNSPECIFIED, TextUnits.of(Float.NaN, 0L), 0, TextUnits.of(Float.NaN, 0L));

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyleSpec(long color, long fontSize, int weight, long lineHeight) {
        super(color, fontSize, weight, lineHeight);
        spanStyle = new SpanStyleSpec(new ForegroundStyle(color), fontSize, weight > 0 ? new FontWeightValue(weight) : null, null, null, null, null, TextUnits.of(Float.NaN, 0L), null, null, null, 16L, null, null, null);
        paragraphStyle = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        platformStyle = null;
    }

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyle platformStyle) {
        super(spanStyle.foreground.color, spanStyle.fontSize, spanStyle.fontWeight != null ? spanStyle.fontWeight.weight : 0, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public static HB0 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return new HB0((mask & 1) == 0 ? color : style.getPackedColor(), (mask & 2) == 0 ? fontSize : style.getPackedFontSize(), style.getWeightValue(),
                (mask & (1 << 17)) == 0 ? lineHeight : style.getPackedLineHeight());
    }

    public static HB0 copyOf(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return new HB0((mask & 1) == 0 ? color : style.getPackedColor(), (mask & 2) == 0 ? fontSize : style.getPackedFontSize(), style.getWeightValue(),
                (mask & (1 << 17)) == 0 ? lineHeight : style.getPackedLineHeight());
    }

    public static HB0 copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily, long letterSpacing, int i, long lineHeight, Object o1, Object o2, int mask) {
        return new HB0((mask & 1) == 0 ? color : style.getPackedColor(), (mask & 2) == 0 ? fontSize : style.getPackedFontSize(), style.getWeightValue(),
                (mask & (1 << 17)) == 0 ? lineHeight : style.getPackedLineHeight());
    }
}
