/*
 * Snapshot of the layout settings read from a PrecomputedText.Params: its paint, text direction,
 * break strategy and hyphenation frequency. equals compares the paint attribute by attribute
 * rather than by identity, so two params with distinct but equally configured paints are equal.
 * hashCode reads a subset of those same attributes, which keeps equal objects hashing alike.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Creates TextLayoutParams from given {@link android.text.PrecomputedText.Params}.
     *
     * @param params the text layout params set for {@link android.text.PrecomputedText}.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        // Reads all four settings from params at construction, so params must be non-null.
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        // The int fields are checked first, so a differing break strategy returns false without
        // reading either paint. Floats compare with ==, so NaN never matches and 0.0 equals -0.0.
        // Font feature settings and typeface are compared null-safely, and text direction is
        // compared by identity.
        return breakStrategy == other.breakStrategy
                && hyphenationFrequency == other.hyphenationFrequency
                && paint.getTextSize() == other.paint.getTextSize()
                && paint.getTextScaleX() == other.paint.getTextScaleX()
                && paint.getTextSkewX() == other.paint.getTextSkewX()
                && paint.getLetterSpacing() == other.paint.getLetterSpacing()
                && TextUtils.equals(paint.getFontFeatureSettings(),
                other.paint.getFontFeatureSettings())
                && paint.getFlags() == other.paint.getFlags()
                && paint.isElegantTextHeight() == other.paint.isElegantTextHeight()
                && paint.getTextLocales().equals(other.paint.getTextLocales())
                && (paint.getTypeface() == null
                ? other.paint.getTypeface() == null
                : paint.getTypeface().equals(other.paint.getTypeface()))
                && textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        // Hashes the paint attributes that equals compares, except font feature settings, plus the
        // three other fields. Leaving one out cannot make equal objects hash differently.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(), paint.isElegantTextHeight(),
                textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public String toString() {
        // Prints most compared attributes plus the font variation settings. Flags and font feature
        // settings do not appear.
        return "{"
                + "textSize=" + paint.getTextSize()
                + ", textScaleX=" + paint.getTextScaleX()
                + ", textSkewX=" + paint.getTextSkewX()
                + ", letterSpacing=" + paint.getLetterSpacing()
                + ", elegantTextHeight=" + (paint.isElegantTextHeight())
                + ", textLocale=" + paint.getTextLocales()
                + ", typeface=" + paint.getTypeface()
                + ", variationSettings=" + paint.getFontVariationSettings()
                + ", textDir=" + textDirection
                + ", breakStrategy=" + breakStrategy
                + ", hyphenationFrequency=" + hyphenationFrequency
                + "}";
    }
}
