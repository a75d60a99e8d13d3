package unnamed;

/** Restart block of ScheduleScreens.ValueRow. */
public final class ValueRowRestart implements eH {
    public final String title;
    public final int hour;
    public final int minute;
    public final Modifier modifier;
    public final PairCallback onSet;
    public final int changed;

    public ValueRowRestart(String title, int hour, int minute, Modifier modifier, PairCallback onSet, int changed) {
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.modifier = modifier;
        this.onSet = onSet;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.ValueRow(this.title, this.hour, this.minute, this.modifier, this.onSet, composer, flags);
        return UnitValue.INSTANCE;
    }
}
