package unnamed;

/** A signal or power level (0-100) a settings picker snaps to a preset (SettingsComposable 3; the name SignalInfo is the /state signal). */
public final class LevelInfo {
    public final int level;

    public LevelInfo(int level) {
        this.level = level;
    }
}
