/*
 * Thin wrappers over Android's BoringLayout. One builds a layout from its arguments unchanged. The
 * other measures text for the simple one-line path only when the direction heuristic finds the
 * whole text not right-to-left.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayouts {
   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      return new BoringLayout(text, paint, width, align, spacingMultiplier, spacingAddition, metrics, includePadding, ellipsize, ellipsizedWidth);
   }

   // Right-to-left text is never treated as boring.
   public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      // Passing null metrics makes isBoring allocate a fresh Metrics. Its null result for text
      // that does not qualify is returned as is.
      return !textDir.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
   }
}
