package unnamed;

import java.util.List;

/** Restart block of IconUtils.ScrollableItemList. */
public final class cb0 implements eH {
    public final List data;
    public final long defaultSortKey;
    public final PY modifier;
    public final aH selector;
    public final int changed;
    public final int defaults;

    public cb0(List data, long defaultSortKey, PY modifier, aH selector, int changed, int defaults, int kind) {
        this.data = data;
        this.defaultSortKey = defaultSortKey;
        this.modifier = modifier;
        this.selector = selector;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        IconUtils.ScrollableItemList(this.data, this.defaultSortKey, this.modifier, this.selector, (Aq) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
