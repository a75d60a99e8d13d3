/*
 * Keeps item.d as source. It then collects into a new xZ the g value of each child returned by
 * Yo0.h(item, true, 4) that predicate.b accepts, in list order; if no child is accepted, filtered
 * stays empty.
 */
package unnamed;

import java.util.List;

public final class FilteredItemList {
    public final Ro0 source;
    public final xZ filtered;

    public FilteredItemList(Yo0 item, wZ predicate) {
        Ro0 itemSource = item.d;
        this.source = itemSource;
        int[] nullables = kO.a;
        this.filtered = new xZ();
        List children = Yo0.h(item, true, 4);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Yo0 itemDef = (Yo0) children.get(i);
            if (predicate.b(itemDef.g)) {
                this.filtered.a(itemDef.g);
            }
        }
    }
}
