package unnamed;

/** The plan limit the user set on the phone, in GB (the 套餐上限 stepper's QuotaSettings.quota, kept under quotaGB); 0 when none is set. */
public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public final double alertThreshold() {
        return QuotaSettings.quota.e();
    }
}
