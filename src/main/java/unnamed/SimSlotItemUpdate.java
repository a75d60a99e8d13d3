package unnamed;

/** Restart block of SimCardScreens.SimSlotItem. */
public final class SimSlotItemUpdate implements eH {
    public final boolean active;
    public final long color;
    public final String title;
    public final String activeLabel;
    public final String detail;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Action action;
    public final int changed;

    public SimSlotItemUpdate(boolean active, long color, String title, String activeLabel, String detail, boolean enabled,
            Modifier2 modifier, Action action, int changed) {
        this.active = active;
        this.color = color;
        this.title = title;
        this.activeLabel = activeLabel;
        this.detail = detail;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.SimSlotItem(this.active, this.color, this.title, this.activeLabel, this.detail, this.enabled,
                this.modifier, this.action, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
