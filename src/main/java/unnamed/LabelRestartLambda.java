package unnamed;

/** Restart block of WifiSettingsUi.BandLabel (kind 4). */
public final class LabelRestartLambda implements eH {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public LabelRestartLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        WifiSettingsUi.BandLabel(this.text, this.color, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
