/*
 * Immutable pairing of a layout snapshot with a Rect holding its bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutBounds {
    public final Rect bounds;
    public final LayoutSnapshot layout;

    public LayoutBounds(LayoutSnapshot layoutSnapshot, Rect rect) {
        this.layout = layoutSnapshot;
        this.bounds = rect;
    }
}
