package unnamed;

/** Restart block of SettingsComposables.SectionContainer: calls it again with the same arguments. */
public final class SectionContainerRestart implements eH {
    public final String title;
    public final rp content;
    public final int changed;
    public final int kind;

    public SectionContainerRestart(String title, rp content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.SectionContainer(this.title, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
