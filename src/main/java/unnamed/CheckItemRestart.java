package unnamed;

/**
 * Restart block of AppComposables.checkItem.
 */
public final class CheckItemRestart implements eH {
    public final int changed;
    public final CheckState state;
    public final String title;
    public final String subtitle;

    public CheckItemRestart(int changed, int kind, CheckState state, String title, String subtitle) {
        this.changed = changed;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.checkItem(this.state, this.title, this.subtitle, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
