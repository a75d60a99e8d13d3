package unnamed;

/** The plan limit the user set on the phone, in GB (saved under planLimitGb); 0 when none is set. */
public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public final double alertThreshold() {
        String saved = PreferenceStore.INSTANCE.read("planLimitGb");
        if (saved == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(saved);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
