package unnamed;

/**
 * Restart block of AppComposables.StatusRow: runs it again with the same arguments and defaults.
 */
public final class StatusRowRestart implements eH {
    public final String title;
    public final String subtitle;
    public final boolean installed;
    public final long accentColor;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;

    public StatusRowRestart(String title, String subtitle, boolean installed, long accentColor, boolean dimmed, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.installed = installed;
        this.accentColor = accentColor;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.StatusRow(this.title, this.subtitle, this.installed, this.accentColor, this.dimmed, (UiComposer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
