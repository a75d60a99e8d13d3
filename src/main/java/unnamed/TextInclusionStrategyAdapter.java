/*
 * Adapts a two-argument eH callback to Android's Layout.TextInclusionStrategy.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final eH predicate;

    public TextInclusionStrategyAdapter(eH predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // The callback must return a non-null Boolean; anything else throws on the cast or on
        // unboxing.
        return ((Boolean) this.predicate.h(rectF, rectF2)).booleanValue();
    }
}
