package unnamed;

/** Restart block of ScheduleScreens.DetailRow (kind 20) and WifiSignalComposables.SignalStrengthPreview (kind 14). */
public final class RestartLambda implements eH {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind) {
        this(null, null, changed, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 20) {
            ScheduleScreens.DetailRow((PluginKind) this.first, (ActionKind) this.second, composer, flags);
        } else {
            WifiSignalComposables.SignalStrengthPreview(flags, (Aq) composer);
        }
        return UnitValue.INSTANCE;
    }
}
