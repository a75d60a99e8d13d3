/*
 * Sets the quota from a step count relative to baseQuota, then stores the result both in
 * QuotaSettings.quota and in the quotaGB preference.
 */
package unnamed;

public final class QuotaStep implements aH {
    public final int kind;
    public final double baseQuota;

    public QuotaStep(double baseQuota, int kind) {
        this.kind = kind;
        this.baseQuota = baseQuota;
    }

    @Override
    public final Object i(Object o) {
        Object unit = bF0.a;
        double base = baseQuota;
        int selector = kind;
        // o must be a non-null Integer; unboxing null throws NullPointerException.
        int steps = (Integer) o;
        switch (selector) {
            case 0:
                {
                    w50 quotaState = QuotaSettings.quota;
                    // Each step moves the quota by 10 GB, kept within 0..1000 GB.
                    float quota = (float) Math.min(1000.0, Math.max(0.0, base + steps * 10));
                    // From baseQuota 995, two steps give 1015, stored as 1000; from 50, minus ten
                    // steps give -50, stored as 0.
                    QuotaSettings.quota.g(quota);
                    Prefs.get().edit().putFloat("quotaGB", quota).apply();
                    return unit;
                }
            // Any kind other than 0 runs the same steps as case 0.
            default:
                {
                    w50 quotaState = QuotaSettings.quota;
                    float quota = (float) Math.min(1000.0, Math.max(0.0, base + steps * 10));
                    QuotaSettings.quota.g(quota);
                    Prefs.get().edit().putFloat("quotaGB", quota).apply();
                    return unit;
                }
        }
    }
}
