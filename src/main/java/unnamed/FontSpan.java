/*
 * Text span that applies either font feature settings or a typeface to a TextPaint, chosen by
 * kind. The same change is made for both drawing and measuring.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Kind 0 means value is a feature-settings String; any other kind means value is a Typeface. A
     * value of the wrong type fails the cast in both update methods.
     */
    public final int kind;
    public final Object value;

    public FontSpan(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;

            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;

            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }
}
