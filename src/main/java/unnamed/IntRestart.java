package unnamed;

/**
 * Restart block of the pages that take only their change flags: kind 5 is IntroPage, 7 CompatibilityPage,
 * 16 ScheduleScreens.ScheduleList.
 */
public final class IntRestart implements eH {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            AppComposables.IntroPage(flags, (UiComposer) composer);
        } else if (this.kind == 16) {
            ScheduleScreens.ScheduleList(flags, composer);
        } else {
            AppComposables.CompatibilityPage(flags, (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
