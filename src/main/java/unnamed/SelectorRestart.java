package unnamed;

/** Restart block of ScheduleScreens.SectionHeader. */
public final class SelectorRestart implements eH {
    public final String icon;
    public final long tint;
    public final String title;
    public final String note;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public SelectorRestart(String icon, long tint, String title, String note, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.note = note;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.SectionHeader(flags, this.tint, composer, this.onClick, this.icon, this.title, this.note);
        return UnitValue.INSTANCE;
    }
}
