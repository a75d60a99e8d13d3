// Stand-in for Compose foundation's LazyListLayoutInfo under one of its names (DESIGN.md).
package unnamed;

import java.util.List;

public class LayoutState {
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;

    public LayoutState(List visibleItems, int viewportStart, int viewportEnd) {
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }
}
