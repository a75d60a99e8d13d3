package unnamed;

/** Restart block of ScheduleScreens.LabelText (kind 10) and ScheduleScreens.SectionTitle (kind 9). */
public final class TextRestart implements eH {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            ScheduleScreens.LabelText(this.text, composer, flags);
        } else {
            ScheduleScreens.SectionTitle(this.text, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
