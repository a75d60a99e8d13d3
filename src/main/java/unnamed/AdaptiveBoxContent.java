/*
 * Draws annotated text inside a box-with-constraints scope, shrinking the font size and line
 * height by the same factor until the text fits the box's maximum width or the factor reaches the
 * minimum. The lambda first decides whether recomposition can be skipped. If not, it measures
 * scaled copies of the style in a loop and then draws the text once with the chosen scale, color
 * and overflow mode.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AdaptiveBoxContent implements fH {
    /**
     * Lower bound for the scale factor. The loop keeps trying smaller scales only while the
     * current scale is still above this value.
     */
    public final float minScale;
    public final TextStyle style;
    public final AnnotatedString text;
    public final long color;
    public final uA0 overflow;

    public AdaptiveBoxContent(float minScale, TextStyle style, AnnotatedString text, long color, uA0 overflow) {
        this.minScale = minScale;
        this.style = style;
        this.text = text;
        this.color = color;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;

        int changed = ((Number) changedObj).intValue();
        TextStyle textStyle = this.style;
        AnnotatedString string = this.text;
        float minScale = this.minScale;
        long color = this.color;
        uA0 overflow = this.overflow;

        // The body is skipped only when the scope counts as unchanged and the composer allows
        // skipping. If bit 6 is clear, the scope's change state is first taken from
        // composer.changed: 4 if it changed, 2 if it did not.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.skipping()) {
            MoodColors textMeasurer = SpeedTestComponents.rememberCompositionParams(composer);
            int maxWidthPx = ConstraintUtils.maxWidth(boxWithConstraintsScope.constraints);
            float scale = 1.0F;

            // Shrink the font step by step until the text fits the available width
            if (maxWidthPx > 0 && maxWidthPx != Integer.MAX_VALUE) {
                // Measuring happens only for a bounded, positive width. With zero width or an
                // unbounded width (Integer.MAX_VALUE) the scale stays at 1.0 and the text is drawn
                // at full size.
                while (scale > minScale) {
                    long fontSize = textStyle.getPackedFontSize();
                    GeometryFactory.checkSpecified(fontSize);
                    // Only the numeric part is scaled. The bits under 0xFF00000000L are copied
                    // from the original packed value unchanged.
                    long scaledFontSize = GeometryFactory.packSize(TextUnits.getValue(fontSize) * scale, fontSize & 0xFF00000000L);
                    long lineHeight = textStyle.getPackedLineHeight();
                    GeometryFactory.checkSpecified(lineHeight);
                    TextStyle testStyle = TextStyle.copy(textStyle, 0L, scaledFontSize, null, 0L, 0, GeometryFactory.packSize(TextUnits.getValue(lineHeight) * scale, lineHeight & 0xFF00000000L), null, null, 16646141);
                    // The measured width is read from the upper 32 bits of the packed layout size.
                    // It is compared with the available width in pixels, and the loop stops at the
                    // first scale that fits.
                    if ((int) (MoodColors.layout(textMeasurer, string, testStyle, 0, false, 1, null, 0L, null, null, null, false, 2020).size >> 0x20) <= maxWidthPx) {
                        break;
                    }
                    // Each failed fit lowers the scale by 0.04, so from 1.0 the tries are 0.96,
                    // 0.92 and so on. Because the loop test runs before measuring, the last
                    // decrement can leave a scale at or just under minScale that is used without
                    // being measured.
                    scale -= 0.04F;
                }
            }

            // Font size and line height are scaled again from the original style with the final
            // scale. The loop's test style is not reused.
            long autoScaledFontSize = textStyle.getPackedFontSize();
            GeometryFactory.checkSpecified(autoScaledFontSize);
            autoScaledFontSize = GeometryFactory.packSize(TextUnits.getValue(autoScaledFontSize) * scale, autoScaledFontSize & 0xFF00000000L);
            long autoLineHeight = textStyle.getPackedLineHeight();
            GeometryFactory.checkSpecified(autoLineHeight);
            textStyle = TextStyle.copy(textStyle, 0L, autoScaledFontSize, null, 0L, 0, GeometryFactory.packSize(TextUnits.getValue(autoLineHeight) * scale, autoLineHeight & 0xFF00000000L), null, null, 16646141);
            // Draws once with the final scaled style, using the color and overflow stored in the
            // fields.
            TextComposables.annotatedText(string, null, color, 0L, null, null, null, 0L, null, overflow, 0L, 2, false, 1, 0, null, null, textStyle, composer, 0, 3504, 116218);
        } else {
            composer.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }
}
