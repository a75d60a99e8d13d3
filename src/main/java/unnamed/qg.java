package unnamed;

/** Restart block of BatteryComponents.styledText. */
public final class qg implements eH {
    public final String text;
    public final float fontSize;
    public final BG fontFamily;
    public final long color;
    public final PY modifier;
    public final int changed;
    public final int defaults;

    public qg(String text, float fontSize, BG fontFamily, long color, PY modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.styledText(this.text, this.fontSize, this.fontFamily, this.color, this.modifier, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
