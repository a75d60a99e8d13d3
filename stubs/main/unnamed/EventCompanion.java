// Stand-in for the companion object of androidx.lifecycle.Lifecycle.Event (no member is called).
package unnamed;

public final class EventCompanion {
}
