// Stand-in for Compose foundation's LazyListState under one of its names (DESIGN.md).
package unnamed;

public class StateMachine extends androidx.compose.foundation.lazy.LazyListState {
    public StateMachine(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** layoutInfo: the items the viewport showed when last laid out, offsets from its start (0) to its end */
    public LayoutState getLayout() {
        return new LayoutState(getVisibleItemsInfo(), 0, getViewportSize());
    }
}
