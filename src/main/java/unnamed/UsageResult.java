package unnamed;

/** Today's share of a data plan, in bytes: what today may use, what it used, and what is left for the days to come. */
public final class UsageResult {
    public final double todayQuota;
    public final double todayUsed;
    public final long daysLeft;
    public final double remaining;
    public final double remainingAfterToday;

    public UsageResult(double todayQuota, double todayUsed, long daysLeft, double remaining, double remainingAfterToday) {
        this.todayQuota = todayQuota;
        this.todayUsed = todayUsed;
        this.daysLeft = daysLeft;
        this.remaining = remaining;
        this.remainingAfterToday = remainingAfterToday;
    }
}
