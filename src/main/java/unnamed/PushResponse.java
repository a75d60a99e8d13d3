// Model decoded from the agent's JSON; fields as the serializer PushResponseSerializer reads them.
package unnamed;

public class PushResponse {
    public final boolean enabled;
    public final String channel;
    public final boolean configured;
    public final int events;
    public final int batteryPct;
    public final int planPct;
    public final int dailyMinute;
    /** The last send: set where the agent's reply is read as ProPush (this concept's other name, whose serializer reads it). */
    public final LastResult last;

    public PushResponse(int seen, boolean enabled, String channel, boolean configured, int events, int batteryPct, int planPct, int dailyMinute) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.channel = (seen & 2) == 0 ? "" : channel;
        this.configured = (seen & 4) == 0 ? false : configured;
        this.events = (seen & 8) == 0 ? 0 : events;
        this.batteryPct = (seen & 16) == 0 ? 0 : batteryPct;
        this.planPct = (seen & 32) == 0 ? 0 : planPct;
        this.dailyMinute = (seen & 64) == 0 ? 0 : dailyMinute;
        this.last = null;
    }

    protected PushResponse(boolean enabled, String channel, boolean configured, int events, int batteryPct, int planPct, int dailyMinute, LastResult last) {
        this.enabled = enabled;
        this.channel = channel;
        this.configured = configured;
        this.events = events;
        this.batteryPct = batteryPct;
        this.planPct = planPct;
        this.dailyMinute = dailyMinute;
        this.last = last;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PushResponse> serializer() {
        return (kotlinx.serialization.KSerializer) ProPushSerializer.INSTANCE;
    }
}
