package unnamed;

import java.util.List;

/** The event-task settings (ProEvents): action limit, push readiness, delay choices, tasks, triggers and actions. */
public final class Event2 {
    public final int max;
    public final boolean pushReady;
    public final List delays;
    public final List tasks;
    public final List triggers;
    public final List actions;

    public Event2(int max, boolean pushReady, List delays, List tasks, List triggers, List actions) {
        this.max = max;
        this.pushReady = pushReady;
        this.delays = delays;
        this.tasks = tasks;
        this.triggers = triggers;
        this.actions = actions;
    }

    // Decoder form: a field whose bit is clear in mask takes its default.
    public Event2(int mask, int max, boolean pushReady, List delays, List tasks, List triggers, List actions) {
        this((mask & 1) != 0 ? max : 8, (mask & 2) != 0 && pushReady,
                (mask & 4) != 0 ? delays : CollectionsKt.listOf(new Integer[]{0, 1, 10, 60, 300, 1800}),
                (mask & 8) != 0 ? tasks : CollectionsKt.listOf(), (mask & 16) != 0 ? triggers : null, (mask & 32) != 0 ? actions : null);
    }

    public static Event2 copy(Event2 source, List tasks) {
        return new Event2(source.max, source.pushReady, source.delays, tasks, source.triggers, source.actions);
    }
}
