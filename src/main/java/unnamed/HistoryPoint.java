package unnamed;

/** One stored battery reading: when it was taken, the level in percent and the power mode, if known. */
public final class HistoryPoint {
    public final long time;
    public final int level;
    public final Integer mode;

    public HistoryPoint(long time, int level, Integer mode) {
        this.time = time;
        this.level = level;
        this.mode = mode;
    }
}
