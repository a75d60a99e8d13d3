// Stand-in for Compose UI text's SpanStyle merge: the other style's specified fields win.
package unnamed;

public final class SpanStyleMerge {
    public static SpanStyle merge(SpanStyle s, long color, ResultSink brush, float alpha, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue transform, LocaleListValue localeList, long background, TextDecorationValue decoration, ShadowValue shadow, ChartKt drawStyle) {
        FontMetricsSource colorStyle = brush instanceof Brush2 ? new BrushValueStyle((Brush2) brush, alpha) : color != bo.k ? new ColorValueStyle(color) : s.colorStyle;
        return new SpanStyle(colorStyle, TextUnits.isUnspecified(fontSize) ? s.fontSize : fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle, fontSynthesis != null ? fontSynthesis : s.fontSynthesis, fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings, TextUnits.isUnspecified(letterSpacing) ? s.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift, transform != null ? transform : s.textGeometricTransform, localeList != null ? localeList : s.localeList,
                background != bo.k ? background : s.background, decoration != null ? decoration : s.textDecoration, shadow != null ? shadow : s.shadow, drawStyle != null ? drawStyle : s.drawStyle);
    }
}
