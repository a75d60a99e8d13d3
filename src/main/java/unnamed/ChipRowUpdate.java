package unnamed;

import java.util.List;

/** Restart block of ComposablesKt.ChipRow. */
public final class ChipRowUpdate implements eH {
    public final List values;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int tag;

    public ChipRowUpdate(List values, long color, Modifier modifier, int changed, int tag) {
        this.values = values;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.ChipRow(this.values, this.color, this.modifier, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
