/*
 * Applies the same change to the drawing paint and the measuring paint, so text is laid out with
 * exactly the shift or skew it is drawn with.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Kind 0 shifts the baseline by a fraction of the ascent, any other kind skews the text. */
public final class TextShiftSpan extends MetricAffectingSpan {
    public final float amount;
    public final int kind;

    public TextShiftSpan(float f, int i) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                // ascent() is negative, so a positive amount moves the baseline up; e.g. ascent
                // -21 and amount 0.5 give ceil(-10.5) = -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
                return;
            default:
                // Adds to any skew already set instead of replacing it, so nested spans
                // accumulate.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                // Must stay identical to updateDrawState, or text would be measured differently
                // from how it is drawn.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }
}
