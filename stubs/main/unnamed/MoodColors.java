// Stand-in for Compose UI's TextMeasurer under one of its names (DESIGN.md), with its measure calls.
package unnamed;

import androidx.compose.ui.text.TextPaints;
import androidx.compose.ui.text.TextStyle;

public class MoodColors extends androidx.compose.ui.text.TextMeasurer {
    public MoodColors(float density) {
        super(density);
    }

    public static PainterRes measureText(androidx.compose.ui.text.TextMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap, int maxLines,
            Object placeholders, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : TextStyle.Companion.getDefault();
        // A layout given its own density (the poster's 1:1 unit space) is measured at that density
        float d = density instanceof androidx.compose.ui.unit.Density
                ? ((androidx.compose.ui.unit.Density) density).getDensity() * ((androidx.compose.ui.unit.Density) density).getFontScale() : measurer.density;
        return new PainterRes(String.valueOf(text), TextPaints.paint(s, d));
    }

    public static PainterRes measure(androidx.compose.ui.text.TextMeasurer measurer, CharSequence text, Object style) {
        return measureText(measurer, text, style, 1, true, Integer.MAX_VALUE, null, 0L, null, null, null, false, 0);
    }

    public static PainterRes measure(androidx.compose.ui.text.TextMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap, int maxLines,
            Object placeholders, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return measureText(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, fontFamilyResolver, skipCache, mask);
    }

    public static PainterRes layoutText(androidx.compose.ui.text.TextMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap, int maxLines,
            Object placeholders, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return measureText(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, fontFamilyResolver, skipCache, mask);
    }

    public static PainterRes layout(androidx.compose.ui.text.TextMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap, int maxLines,
            Object placeholders, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return measureText(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, fontFamilyResolver, skipCache, mask);
    }
}
