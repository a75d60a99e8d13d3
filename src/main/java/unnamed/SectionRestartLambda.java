package unnamed;

/** Restart block of WifiSettingsUi.SectionWithContent (kind 2). */
public final class SectionRestartLambda implements eH {
    public final String title;
    public final ImageSource content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, ImageSource content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        WifiSettingsUi.SectionWithContent(this.title, this.content, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
