// Model decoded from the agent's JSON; fields as the serializer ScheduleResponseSerializer reads them.
package unnamed;

import java.util.List;

public final class ScheduleResponse {
    public final List tasks;

    public ScheduleResponse(int seen, List tasks) {
        this.tasks = (seen & 1) == 0 ? java.util.Collections.emptyList() : tasks;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ScheduleResponse> serializer() {
        return (kotlinx.serialization.KSerializer) ScheduleResponseSerializer.INSTANCE;
    }
}
