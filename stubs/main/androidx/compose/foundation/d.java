// Stand-in for Compose foundation's scroll modifier element (ScrollingLayoutElement) under its R8 name (DESIGN.md): its node measures its content unbounded along the scrolled axis, offsets it by the state's value and scrolls it by touch.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public final class d extends ModifierElement {
    public final Object state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public d(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
