package unnamed;

/** Restart block of CellularSettingsKt.drawWifiCard (kind 7) and drawSettingsScreen (kind 8). */
public final class IntRestartLambda implements eH {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int flags = SpeedTestComponents.updateChangedFlags(changed | 1);
        if (kind == 7) {
            CellularSettingsKt.drawWifiCard(flags, (Composer) p1);
        } else {
            CellularSettingsKt.drawSettingsScreen(flags, (Composer) p1);
        }
        return UnitValue.INSTANCE;
    }
}
