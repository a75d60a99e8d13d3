/*
 * Thin static wrappers over Android text and input APIs. They add visible line bounds to a
 * CursorAnchorInfo builder, create a grapheme-cluster segment finder, cast an object to
 * SegmentFinder, and provide a method that does nothing.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void noOp() {
    }

    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        // Throws ClassCastException when finder is not a SegmentFinder.
        return (SegmentFinder) finder;
    }
}
