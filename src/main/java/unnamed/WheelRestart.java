package unnamed;

/** Restart block of ScheduleScreens.NumberWheel. */
public final class WheelRestart implements eH {
    public final int count;
    public final int selected;
    public final Modifier modifier;
    public final ContentCallback onSelected;
    public final int changed;

    public WheelRestart(int count, int selected, Modifier modifier, ContentCallback onSelected, int changed) {
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.NumberWheel(this.count, this.selected, this.modifier, this.onSelected, composer, flags);
        return UnitValue.INSTANCE;
    }
}
