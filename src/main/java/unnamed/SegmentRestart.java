package unnamed;

import java.util.List;

/** Restart block of ComposeHelper.SegmentedSelector. */
public final class SegmentRestart implements eH {
    public final List options;
    public final Object selected;
    public final Lambda1 onSelect;
    public final Modifier2 modifier;
    public final int changed;

    public SegmentRestart(List options, Object selected, Lambda1 onSelect, Modifier2 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.SegmentedSelector(this.options, this.selected, this.onSelect, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
