package unnamed;

/** The local month quota in GB that the plan card's stepper edits; stored under the "quotaGB" preference. */
public final class QuotaSettings {
    public static final w50 quota = new w50(Prefs.get().getFloat("quotaGB", 0.0F));

    private QuotaSettings() {
    }
}
