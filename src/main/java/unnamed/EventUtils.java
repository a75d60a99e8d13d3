/*
 * Maps scheduled actions to event-name pairs and builds client identifiers for scheduled tasks. It
 * also keeps one shared JSON format built once at class load.
 */
package unnamed;

import java.util.Locale;

public abstract class EventUtils {
    public static final JsonFormat defaultConfig;

    static {
        defaultConfig = JsonFormat.build(new BranchFunction(8));
    }

    /**
     * Only two ordinals give a result. Ordinal 0 gives ("device.reboot", null), a single event
     * with no follow-up. Ordinal 3 gives the ("cellular.disconnect", "cellular.connect") pair.
     * Every other action gives null.
     */
    public static Pair2 mapActionToEvent(SchedAction action) {
        IO.r(action, "a");
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            return new Pair2("device.reboot", null);
        }
        if (ordinal != 3) {
            return null;
        }
        return new Pair2("cellular.disconnect", "cellular.connect");
    }

    public static String buildClientId(ScheduledTask2 task, String suffix) {
        IO.r(task, "t");
        // Locale.ROOT keeps the lower-casing the same under every device locale. A prefix
        // "ab12cd34" with suffix "x" gives "u60app-ab12cd34-x".
        String prefix = xw0.D0(8, task.id).toLowerCase(Locale.ROOT);
        IO.q(prefix, "toLowerCase(...)");
        return "u60app-" + prefix + "-" + suffix;
    }
}
