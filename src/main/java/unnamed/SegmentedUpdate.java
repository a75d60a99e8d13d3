package unnamed;

import java.util.List;

/** Restart block of ComposablesKt.SegmentedControl. */
public final class SegmentedUpdate implements eH {
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Modifier modifier;
    public final Number textSize;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public SegmentedUpdate(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Number textSize, float verticalPadding, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.textSize = textSize;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.SegmentedControl(this.options, this.selected, this.onSelect, this.modifier, this.textSize, this.verticalPadding, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
