package unnamed;

/** Restart block of ComposeSettingsComponents.ValueWithUnit (kind 6). */
public final class StringPairRestartLambda implements eH {
    public final int changed;
    public final int kind;
    public final String value;
    public final String unit;
    public final Number number;

    public StringPairRestartLambda(int changed, int kind, String value, String unit, Number number) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.unit = unit;
        this.number = number;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ComposeSettingsComponents.ValueWithUnit(this.value, this.unit, this.number, (Composer) p1, Bits.mixBitsForMask(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
