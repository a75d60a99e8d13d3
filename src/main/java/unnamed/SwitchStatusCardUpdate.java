package unnamed;

/** Restart block of SimCardScreens.SwitchStatusCard. */
public final class SwitchStatusCardUpdate implements eH {
    public final ModemState state;
    public final boolean enabled;
    public final eH onSwitch;
    public final ContentCallback onAction;
    public final int changed;

    public SwitchStatusCardUpdate(ModemState state, boolean enabled, eH onSwitch, ContentCallback onAction, int changed,
            int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onSwitch = onSwitch;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.SwitchStatusCard(this.state, this.enabled, this.onSwitch, this.onAction, (Composer) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
