package unnamed;

/**
 * Restart block of AppComposables.loginScreen.
 */
public final class LoginRestart implements eH {
    public final int changed;
    public final long startedAt;

    public LoginRestart(int changed, long startedAt) {
        this.changed = changed;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.loginScreen(this.startedAt, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
