package unnamed;

/** Restart block of DeviceStatusScreens.ToggleRow: calls it again with the same arguments. */
public final class ToggleRowCallback implements eH {
    public final String icon;
    public final boolean selected;
    public final String description;
    public final Action2 onClick;
    public final int changed;
    public final int kind;

    public ToggleRowCallback(String icon, boolean selected, String description, Action2 onClick, int changed, int kind) {
        this.icon = icon;
        this.selected = selected;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.ToggleRow(this.icon, this.selected, this.description, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
