/*
 * Builds an Android StaticLayout from one LayoutParams bundle through StaticLayout.Builder, which
 * Android provides from API 23. Every text, size, spacing, indent and break setting is copied onto
 * the builder in one chain. A few settings go through small compat helpers so that version checks
 * stay out of this method. The builder is built once and returned.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class BuilderLayoutFactory implements StaticLayoutFactory2 {
    @Override
    public StaticLayout create(LayoutParams layoutParams) {
        CharSequence charSequence = layoutParams.text;
        TextPaint textPaint = layoutParams.paint;
        int i = layoutParams.width;
        StaticLayout.Builder builder = StaticLayout.Builder
                .obtain(charSequence, layoutParams.start, layoutParams.end, textPaint,
                        i)
                .setTextDirection(layoutParams.textDirection)
                .setAlignment(layoutParams.alignment)
                .setMaxLines(layoutParams.maxLines)
                .setEllipsize(layoutParams.ellipsize)
                .setEllipsizedWidth(layoutParams.ellipsizedWidth)
                .setLineSpacing(layoutParams.spacingAdd, layoutParams.spacingMult)
                .setIncludePad(layoutParams.includePad)
                .setBreakStrategy(layoutParams.breakStrategy)
                .setHyphenationFrequency(layoutParams.hyphenationFrequency)
                .setIndents(layoutParams.leftIndents, layoutParams.rightIndents);
        // The SDK level gates only the line-break config below. The justification and
        // fallback-spacing helpers are called on every version.
        int i2 = Build.VERSION.SDK_INT;
        JustificationCompat.setJustificationMode(builder, layoutParams.justificationMode);
        LineSpacingCompat.setUseLineSpacingFromFallbacks(builder, layoutParams.useLineSpacingFromFallbacks);
        // Line-break style and word style are applied only on API 33 and above.
        if (i2 >= 33) {
            LineBreakCompat.setLineBreakConfig(builder, layoutParams.lineBreakStyle, layoutParams.lineBreakWordStyle);
        }
        return builder.build();
    }
}
