package unnamed;

/** One bucket of the battery chart: level in percent, mode (0 battery, 1 charging, 2 plugged in) and whether it is the live reading. */
public final class ChartBar {
    public final int level;
    public final int mode;
    public final boolean live;

    public ChartBar(int level, int mode, boolean live) {
        this.level = level;
        this.mode = mode;
        this.live = live;
    }
}
