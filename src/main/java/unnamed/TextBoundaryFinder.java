/*
 * Finds word or character boundaries around an offset by passing the stored paint, the whole text
 * and its length to `TextLayoutUtils` for each direction.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends BoundaryFinder {

    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    /**
     * Both directions read the full text length on each call, so a mutable sequence is measured as
     * it is at query time.
     */
    @Override
    public final int findPrecedingBoundary(int offset) {
        CharSequence text = this.text;
        return TextLayoutUtils.precedingBoundary(this.paint, text, text.length(), offset);
    }

    @Override
    public final int findFollowingBoundary(int offset) {
        CharSequence text = this.text;
        return TextLayoutUtils.followingBoundary(this.paint, text, text.length(), offset);
    }
}
