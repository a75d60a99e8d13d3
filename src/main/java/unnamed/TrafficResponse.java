// Model decoded from the agent's JSON; fields as the serializer TrafficResponseSerializer reads them.
package unnamed;

import java.util.List;

public final class TrafficResponse {
    public final List entries;
    public final HourlyData hourly;

    public TrafficResponse(int seen, List entries, HourlyData hourly) {
        this.entries = (seen & 1) == 0 ? java.util.Collections.emptyList() : entries;
        this.hourly = (seen & 2) == 0 ? null : hourly;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TrafficResponse> serializer() {
        return (kotlinx.serialization.KSerializer) TrafficResponseSerializer.INSTANCE;
    }
}
