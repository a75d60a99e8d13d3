package unnamed;

import java.util.ArrayList;

/** Restart block of SimCardScreens.UsageBarChart. */
public final class UsageBarChartUpdate implements eH {
    public final ArrayList points;
    public final Pair2 brush;
    public final int selectedIndex;
    public final Modifier2 modifier;
    public final ContentCallback onSelect;
    public final int changed;

    public UsageBarChartUpdate(ArrayList points, Pair2 brush, int selectedIndex, Modifier2 modifier, ContentCallback onSelect,
            int changed, int kind) {
        this.points = points;
        this.brush = brush;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.UsageBarChart(this.points, this.brush, this.selectedIndex, this.modifier, this.onSelect,
                (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
