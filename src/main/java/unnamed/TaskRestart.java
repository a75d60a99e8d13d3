package unnamed;

/** Restart block of ScheduleScreens.QuickActionItem (kind 7) and ScheduleScreens.TimerEditor (kind 6). */
public final class TaskRestart implements eH {
    public final Object task;
    public final ActionRunner runner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TaskRestart(Object task, ActionRunner runner, Object first, Object second, int changed, int kind) {
        this.task = task;
        this.runner = runner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            ScheduleScreens.QuickActionItem((Task) this.task, this.runner, (ContentCallback) this.first, (ContentCallback) this.second, composer, flags);
        } else {
            ScheduleScreens.TimerEditor((Task) this.task, this.runner, (ContentCallback) this.first, (Action) this.second, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
