package unnamed;

/** A signal or power level (0-100) a settings picker snaps to a preset. */
public final class SignalInfo {
    public final int level;

    public SignalInfo(int level) {
        this.level = level;
    }
}
