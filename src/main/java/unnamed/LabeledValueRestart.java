package unnamed;

/** Restart block of ComposeHelper.LabeledValue. */
public final class LabeledValueRestart implements eH {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final int changed;

    public LabeledValueRestart(String label, String value, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.LabeledValue(this.label, this.value, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
