package unnamed;

import java.util.ArrayList;
import java.util.List;

/** onMove(from, to) of a reorderable list: moves the entry in the list held by listState. */
public final class ListMoveCallback implements eH {
    public final Ov0 listState;
    public final YZ itemState;

    public ListMoveCallback(Ov0 listState, YZ itemState) {
        this.listState = listState;
        this.itemState = itemState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ArrayList moved = new ArrayList((List) ((YZ) this.listState).getValue());
        moved.add(((Number) p2).intValue(), moved.remove(((Number) p1).intValue()));
        ((YZ) this.listState).setValue(moved);
        return bF0.a;
    }
}
