// Model decoded from the agent's JSON (ProEvents); fields as the first commit's ProEventsSerializer reads them.
package unnamed;

import java.util.List;

public final class EventsRequest {
    public final Integer max;
    public final Boolean pushReady;
    public final List delays;
    public final List tasks;
    public final List triggers;
    public final List actions;
    public static final pQ[] serializers = {null, null, new Va(IntSerializer.INSTANCE), new Va(EventRuleSerializer.INSTANCE), new Va(StringSerializer.INSTANCE), new Va(StringSerializer.INSTANCE)};

    public EventsRequest(int seen, Integer max, Boolean pushReady, List delays, List tasks, List triggers, List actions) {
        this.max = (seen & 1) == 0 ? null : max;
        this.pushReady = (seen & 2) == 0 ? null : pushReady;
        this.delays = (seen & 4) == 0 ? java.util.Collections.emptyList() : delays;
        this.tasks = (seen & 8) == 0 ? java.util.Collections.emptyList() : tasks;
        this.triggers = (seen & 16) == 0 ? java.util.Collections.emptyList() : triggers;
        this.actions = (seen & 32) == 0 ? java.util.Collections.emptyList() : actions;
    }

    public EventsRequest(int max, boolean pushReady, List delays, List tasks, List triggers, List actions) {
        this(63, max, pushReady, delays, tasks, triggers, actions);
    }

    // The same settings with another task list.
    public static EventsRequest copy(EventsRequest source, List tasks) {
        return new EventsRequest(63, source.max, source.pushReady, source.delays, tasks, source.triggers, source.actions);
    }

    // The first commit's ProEvents companion (ThemeSerializerHolder) hands out ProEventsSerializer.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EventsRequest> serializer() {
        return (kotlinx.serialization.KSerializer) ProEventsSerializer.INSTANCE;
    }
}
