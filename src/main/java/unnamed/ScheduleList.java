// Model decoded from the agent's JSON; fields as the serializer ScheduleListSerializer reads them.
package unnamed;

import java.util.List;

public final class ScheduleList {
    public final List tasks;

    public ScheduleList(int seen, List tasks) {
        this.tasks = (seen & 1) == 0 ? java.util.Collections.emptyList() : tasks;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ScheduleList> serializer() {
        return (kotlinx.serialization.KSerializer) ScheduleListSerializer.INSTANCE;
    }
}
