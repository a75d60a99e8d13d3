package unnamed;

/** Restart block of ComposablesKt.InfoRow. */
public final class InfoRowUpdate implements eH {
    public final String label;
    public final String value;
    public final String unit;
    public final Modifier modifier;
    public final int changed;
    public final int tag;

    public InfoRowUpdate(String label, String value, String unit, Modifier modifier, int changed, int tag) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.InfoRow(this.label, this.value, this.unit, this.modifier, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
