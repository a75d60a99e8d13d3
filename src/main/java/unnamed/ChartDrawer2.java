package unnamed;

import java.util.List;

/** Restart block of CellularSettingsKt.drawItemList (kind 1). */
public final class ChartDrawer2 implements eH {
    public final List list;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ChartDrawer2(List list, long color, Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CellularSettingsKt.drawItemList(list, color, modifier, (Composer) p1, SpeedTestComponents.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
