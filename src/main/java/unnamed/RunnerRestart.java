package unnamed;

/** Restart block of ScheduleScreens.ScheduleScreen. */
public final class RunnerRestart implements eH {
    public final ActionRunner runner;
    public final int changed;
    public final int kind;

    public RunnerRestart(ActionRunner runner, int changed, int kind) {
        this.runner = runner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.ScheduleScreen(this.runner, composer, flags);
        return UnitValue.INSTANCE;
    }
}
