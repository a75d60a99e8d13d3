package unnamed;

/**
 * Restart block of AppComposablesKt.titleSubtitleColumn.
 */
public final class TitleSubtitleRestart implements eH {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final int changed;

    public TitleSubtitleRestart(String title, String subtitle, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposablesKt.titleSubtitleColumn(this.title, this.subtitle, this.modifier, (Composer) obj, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
