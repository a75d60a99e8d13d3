package unnamed;

import java.util.List;

/** Restart block of ComposeHelper.TrafficChart. */
public final class acState implements eH {
    public final List timeline;
    public final boolean isPrimary;
    public final int metricIndex;
    public final OptionItem tagEntity;
    public final Modifier2 modifier;
    public final int changed;

    public acState(List timeline, boolean isPrimary, int metricIndex, OptionItem tagEntity, Modifier2 modifier, int changed, int kind) {
        this.timeline = timeline;
        this.isPrimary = isPrimary;
        this.metricIndex = metricIndex;
        this.tagEntity = tagEntity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.TrafficChart(this.timeline, this.isPrimary, this.metricIndex, this.tagEntity, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
