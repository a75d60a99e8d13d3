package unnamed;

/** The data plan's usage setting: mode 0 = capped, 1 = unlimited, 2 = not set; the monthly cap and the used amount in GB. */
public final class UsageConfig extends UsageRecord {
    public final int mode;
    public final int limitGb;
    public final int usedGb;

    public UsageConfig(int mode, int limitGb, int usedGb) {
        this.mode = mode;
        this.limitGb = limitGb;
        this.value = limitGb;
        this.usedGb = usedGb;
    }
}
