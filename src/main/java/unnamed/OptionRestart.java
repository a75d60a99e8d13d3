package unnamed;

/** Restart block of ScheduleScreens.OptionRow (kind 1) and ScheduleScreens.OptionItem (kind 0). */
public final class OptionRestart implements eH {
    public final String icon;
    public final long tint;
    public final String title;
    public final String note;
    public final boolean selected;
    public final boolean enabled;
    public final Action pick;
    public final int changed;
    public final int kind;

    public OptionRestart(String icon, long tint, String title, String note, boolean selected, boolean enabled, Action pick, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.note = note;
        this.selected = selected;
        this.enabled = enabled;
        this.pick = pick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ScheduleScreens.OptionRow(this.icon, this.tint, this.title, this.note, this.selected, this.enabled, this.pick, composer, flags);
        } else {
            ScheduleScreens.OptionItem(this.icon, this.tint, this.title, this.note, this.selected, this.enabled, this.pick, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
