package unnamed;

/** The agent's push settings (push): channel, alert events and thresholds, daily summary time, last send. The same concept as PushResponse, the name the push request reads it under. */
public final class ProPush extends PushResponse {
    public ProPush(int seen, boolean enabled, String channel, boolean configured, int events, int batteryPct, int planPct, int dailyMinute, LastResult last) {
        super(enabled, channel, configured, events, batteryPct, planPct, dailyMinute, last);
        if ((seen & 255) != 255) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen, 255, ProPushSerializer.INSTANCE.getDescriptor());
        }
    }
}
