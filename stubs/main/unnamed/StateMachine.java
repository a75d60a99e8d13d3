// Stand-in for Compose foundation's LazyListState under one of its names (DESIGN.md). Lazy lists compose every item in a plain Column, so there is no viewport: the layout info lists no visible items.
package unnamed;

public class StateMachine extends androidx.compose.foundation.lazy.LazyListState {
    /** layoutInfo */
    public LayoutState getLayout() {
        return new LayoutState(java.util.Collections.emptyList(), 0, 0);
    }
}
