package unnamed;

/** Restart block of DeviceStatusScreens.HighlightedText: calls it again with the same arguments. */
public final class HighlightedTextCallback implements eH {
    public final String text;
    public final int changed;
    public final int kind;

    public HighlightedTextCallback(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.HighlightedText(this.text, composer, flags);
        return UnitValue.INSTANCE;
    }
}
