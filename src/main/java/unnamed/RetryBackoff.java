/*
 * Chooses wait times from whether the monitor reports activity. backoffMillis caps a configured
 * limit, and pollIntervalMillis lengthens the polling interval the longer activity lasts.
 */
package unnamed;

import android.os.SystemClock;

public final class RetryBackoff {

    public final ActivityMonitor monitor;

    public long startedAt;

    public final long intervalLimit;

    public RetryBackoff(ActivityMonitor activityMonitor, long j) {
        this.monitor = activityMonitor;
        this.intervalLimit = j;
        this.startedAt = -1L;
    }

    public final int backoffMillis() {
        boolean zActive = this.monitor.isActive();
        long j = this.intervalLimit;
        // When active the limit is capped at 1,800,000, otherwise at 10,000. A limit of 0 or less
        // uses the cap itself, so a limit of 5000 gives 5000 in both cases.
        return zActive ? j > 0 ? Math.min((int) j, 1800000) : 1800000 : j > 0 ? Math.min((int) j, 10000) : 10000;
    }

    public final int pollIntervalMillis() {
        if (!this.monitor.isActive()) {
            return 700;
        }
        long jUptimeMillis = SystemClock.uptimeMillis();
        // -1 means no start has been recorded, so the first active call records the time. Up to
        // two minutes from that start the poll interval is 1 second, up to five minutes it is 2
        // seconds, and after that 4 seconds.
        if (this.startedAt == -1) {
            this.startedAt = jUptimeMillis;
        }
        long j = jUptimeMillis - this.startedAt;
        if (j <= 120000) {
            return 1000;
        }
        if (j <= 300000) {
            return 2000;
        }
        return 4000;
    }
}
