package unnamed;

/** Restart block of BatteryComponents.selectableOption. */
public final class wg implements eH {
    public final boolean selected;
    public final long accent;
    public final aA height;
    public final ZG onClick;
    public final rp content;
    public final int changed;
    public final int defaults;

    public wg(boolean selected, long accent, aA height, ZG onClick, rp content, int changed, int defaults) {
        this.selected = selected;
        this.accent = accent;
        this.height = height;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.selectableOption(this.selected, this.accent, this.height, this.onClick, this.content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
