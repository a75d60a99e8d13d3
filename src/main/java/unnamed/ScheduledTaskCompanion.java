// Companion of ScheduledTask2.
package unnamed;

public final class ScheduledTaskCompanion {
}
