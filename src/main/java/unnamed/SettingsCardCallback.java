package unnamed;

/** Restart block of DeviceStatusScreens.SettingsCard: calls it again with the same arguments. */
public final class SettingsCardCallback implements eH {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsCardCallback(String title, String subtitle, ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.SettingsCard(this.title, this.subtitle, this.content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
