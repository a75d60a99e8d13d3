package unnamed;

/**
 * Span styling split into two groups. The font fields are checked by equalsFontFields and the
 * paint fields (colorStyle, textDecoration, shadow, drawStyle) by equalsPaintFields. equals needs
 * both groups to match.
 */
public final class SpanStyle {
    public final BaselineShiftValue baselineShift;
    public final long background;
    public final ShadowValue shadow;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final LocaleListValue localeList;
    public final ChartKt drawStyle;
    public final FontStyleValue fontStyle;
    public final TextDecorationValue textDecoration;
    public final FontMetricsSource colorStyle;
    public final TextTransformValue textGeometricTransform;

    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, ChartKt drawStyle) {
        // A packed color of 16 maps to the shared LegacyHelpers.unspecifiedStyle. Any other value
        // gets its own ColorValueStyle. copy$default repeats this test, so both paths agree on
        // which instance that value uses.
        this(color != 16 ? new ColorValueStyle(color) : LegacyHelpers.unspecifiedStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    public SpanStyle(Brush2 brush, float alpha, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, ChartKt drawStyle) {
        // The brush and alpha travel together inside one BrushValueStyle, which becomes this
        // span's colorStyle.
        this((FontMetricsSource) new BrushValueStyle(brush, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    /**
     * Stores every argument as given, with no checks. colorStyle must not be null, because
     * copy$default, mergeWith, hashCode and toString all call methods on it.
     */
    public SpanStyle(FontMetricsSource colorStyle, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, ChartKt drawStyle) {
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(Brush2 brush) {
        // Brush-only style. Alpha is NaN, fontSize and letterSpacing are
        // TextUnits.unspecifiedUnit, background is AnimationSpecs.unspecifiedColor, and every
        // other field is null.
        this(brush, Float.NaN, TextUnits.unspecifiedUnit, (FontWeightValue) null, (FontStyleValue) null, (FontSynthesisValue) null, (FontFamilyValue) null, (String) null, TextUnits.unspecifiedUnit, (BaselineShiftValue) null, (TextTransformValue) null, (LocaleListValue) null, AnimationSpecs.unspecifiedColor, (TextDecorationValue) null, (ShadowValue) null, (ChartKt) null);
    }

    /* Each set bit of the mask replaces the matching argument with its default value. */
    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, int i) {
        // Bits follow the parameter order, from bit 0 (color) to bit 13 (shadow). drawStyle is
        // always null here, whatever the mask. Example: mask 130 (2 | 128) resets fontSize and
        // letterSpacing to TextUnits.unspecifiedUnit and keeps the rest.
        this((i & 1) != 0 ? AnimationSpecs.unspecifiedColor : color, (i & 2) != 0 ? TextUnits.unspecifiedUnit : fontSize, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? TextUnits.unspecifiedUnit : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? AnimationSpecs.unspecifiedColor : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, (ChartKt) null);
    }

    /**
     * Bit 2 keeps the old fontSize and bit 128 keeps the old letterSpacing; when unset, the new
     * values are used. Bit 32 keeps fontFamily, and without it fontFamily becomes null. All other
     * fields are copied as they are. Example: mask 160 takes newFontSize and keeps letterSpacing
     * and fontFamily.
     */
    public static SpanStyle copyWith(SpanStyle spanStyle, long newFontSize, long newLetterSpacing, int i) {
        return copy$default(spanStyle, newFontSize, newLetterSpacing, i);
    }

    public static SpanStyle copy$default(SpanStyle spanStyle, long newFontSize, long newLetterSpacing, int i) {
        long size = spanStyle.colorStyle.getPackedSize();
        long fontSize = (i & 2) != 0 ? spanStyle.fontSize : newFontSize;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        FontFamilyValue fontFamily = (i & 32) != 0 ? spanStyle.fontFamily : null;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        long letterSpacing = (i & 128) != 0 ? spanStyle.letterSpacing : newLetterSpacing;
        BaselineShiftValue baselineShift = spanStyle.baselineShift;
        TextTransformValue textGeometricTransform = spanStyle.textGeometricTransform;
        LocaleListValue localeList = spanStyle.localeList;
        long background = spanStyle.background;
        TextDecorationValue textDecoration = spanStyle.textDecoration;
        ShadowValue shadow = spanStyle.shadow;
        ChartKt drawStyle = spanStyle.drawStyle;
        // When the packed colors compare equal, the existing colorStyle object is reused as it is,
        // brush and alpha included.
        return new SpanStyle(!AnimationSpecs.colorsEqual(size, spanStyle.colorStyle.getPackedSize()) ? size != 16 ? new ColorValueStyle(size) : LegacyHelpers.unspecifiedStyle : spanStyle.colorStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    /**
     * Compares the non-paint fields, background included. Text units use TextUnits.unitsEqual and
     * colors use AnimationSpecs.colorsEqual rather than raw long equality.
     */
    public final boolean equalsFontFields(SpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!TextUnits.unitsEqual(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!Checks.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!Checks.areEqual(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!Checks.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Checks.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnits.unitsEqual(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!Checks.areEqual(this.baselineShift, other.baselineShift)) {
            return false;
        }
        if (!Checks.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!Checks.areEqual(this.localeList, other.localeList)) {
            return false;
        }
        if (!AnimationSpecs.colorsEqual(this.background, other.background)) {
            return false;
        }
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    /**
     * colorStyle, textDecoration, shadow and drawStyle are compared through their own equals via
     * Checks.areEqual. There is no identity shortcut here.
     */
    public final boolean equalsPaintFields(SpanStyle other) {
        if (!Checks.areEqual(this.colorStyle, other.colorStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Checks.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        if (!Checks.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    public final SpanStyle mergeWith(SpanStyle other) {
        // A null other returns this unchanged. Otherwise colorStyle is passed as the three values
        // that toString labels color, brush and alpha, followed by every other field of other.
        return other == null ? this : SpanStyleMerge.merge(this, other.colorStyle.getPackedSize(), other.colorStyle.getFontStyle(), other.colorStyle.getFontSize(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) other;
        // Any field added to either group must also feed hashCode, or equal styles could hash
        // differently.
        if (!equalsFontFields(spanStyle) || !equalsPaintFields(spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with a multiplier of 31, in declaration order. colorStyle
     * contributes through its packed value, brush and alpha, not its own hashCode. Null fields add
     * 0.
     */
    @Override
    public final int hashCode() {
        FontMetricsSource colorStyle = this.colorStyle;
        int iHashCode = Long.hashCode(colorStyle.getPackedSize()) * 31;
        int hashSeed = AnimationSpecs.hashSeed;
        ResultSink fontStyle = colorStyle.getFontStyle();
        int iHashCode2 = (iHashCode + (fontStyle != null ? fontStyle.hashCode() : 0)) * 31;
        int iHashCode3 = (Float.hashCode(colorStyle.getFontSize()) + iHashCode2) * 31;
        TextUnitTypeValue[] unitTypes = TextUnits.unitTypes;
        int iE = HashUtil.mixLong(iHashCode3, 31, this.fontSize);
        FontWeightValue fontWeight = this.fontWeight;
        // fontWeight adds its weight directly, without hashing it.
        int i = (iE + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle2 = this.fontStyle;
        int iHashCode4 = (i + (fontStyle2 != null ? Integer.hashCode(fontStyle2.value) : 0)) * 31;
        FontSynthesisValue synthesis = this.fontSynthesis;
        int iHashCode5 = (iHashCode4 + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontFamilyValue family = this.fontFamily;
        int iHashCode6 = (iHashCode5 + (family != null ? family.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int iE2 = HashUtil.mixLong((iHashCode6 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShiftValue shift = this.baselineShift;
        int iHashCode7 = (iE2 + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
        TextTransformValue textGeometricTransform = this.textGeometricTransform;
        int iHashCode8 = (iHashCode7 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleListValue locales = this.localeList;
        // localeList contributes only the hash of its locales field.
        int iE3 = HashUtil.mixLong((iHashCode8 + (locales != null ? locales.locales.hashCode() : 0)) * 31, 31, this.background);
        TextDecorationValue decoration = this.textDecoration;
        int iHashCode9 = (iE3 + (decoration != null ? decoration.mask : 0)) * 31;
        ShadowValue shadowValue = this.shadow;
        // The second * 31 adds a zero-valued slot before drawStyle. Removing it changes every
        // resulting hash.
        int iHashCode10 = (iHashCode9 + (shadowValue != null ? shadowValue.hashCode() : 0)) * 31 * 31;
        ChartKt chartKt = this.drawStyle;
        return iHashCode10 + (chartKt != null ? chartKt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        FontMetricsSource fontMetricsSource = this.colorStyle;
        sb.append((Object) AnimationSpecs.colorToString(fontMetricsSource.getPackedSize()));
        sb.append(", brush=");
        sb.append(fontMetricsSource.getFontStyle());
        sb.append(", alpha=");
        sb.append(fontMetricsSource.getFontSize());
        sb.append(", fontSize=");
        sb.append((Object) TextUnits.unitToString(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnits.unitToString(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // appendColor writes the background and then the ", textDecoration=" label, so that label
        // must not be appended again.
        HashUtil.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        // platformStyle is always printed as null.
        sb.append(", platformStyle=");
        sb.append((Object) null);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
