package unnamed;

/** The agent's push settings (push): channel, alert events and thresholds, daily summary time, last send. */
public final class ProPush {
    public final boolean enabled;
    public final String channel;
    public final boolean configured;
    public final int events;
    public final int batteryPct;
    public final int planPct;
    public final int dailyMinute;
    public final LastResult last;

    public ProPush(int seen, boolean enabled, String channel, boolean configured, int events, int batteryPct, int planPct, int dailyMinute, LastResult last) {
        if ((seen & 255) != 255) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen, 255, ProPushSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.channel = channel;
        this.configured = configured;
        this.events = events;
        this.batteryPct = batteryPct;
        this.planPct = planPct;
        this.dailyMinute = dailyMinute;
        this.last = last;
    }
}
