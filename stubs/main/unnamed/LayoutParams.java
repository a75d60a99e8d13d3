// Stand-in for Compose UI's StaticLayoutParams: what a StaticLayout is built from (StaticLayoutFactory2).
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float spacingMult;
    public float spacingAdd;
    public int justificationMode;
    public boolean includePad;
    public boolean useLineSpacingFromFallbacks;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
