// Stand-in for WorkManager's CommandHandler (the constraints-changed action).
package unnamed;

public final class CommandHandler {
    public static final String ACTION_CONSTRAINTS_CHANGED = "ACTION_CONSTRAINTS_CHANGED";
}
