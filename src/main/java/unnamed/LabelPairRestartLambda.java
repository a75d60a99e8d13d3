package unnamed;

/** Restart block of CellularSettingsKt.drawLabelPair. */
public final class LabelPairRestartLambda implements eH {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelPairRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CellularSettingsKt.drawLabelPair(label, value, (Composer) p1, SpeedTestComponents.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
