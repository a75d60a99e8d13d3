package unnamed;

/** Restart block of DeviceStatusScreens.StatusItem: calls it again with the same arguments. */
public final class StatusItemCallback implements eH {
    public final int group;
    public final int index;
    public final int changed;
    public final String label;

    public StatusItemCallback(int group, int index, int changed, String label) {
        this.group = group;
        this.index = index;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.StatusItem(this.group, this.index, this.label, composer, flags);
        return UnitValue.INSTANCE;
    }
}
