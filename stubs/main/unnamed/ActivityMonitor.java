// Stand-in for the activity monitor that RetryBackoff asks whether it is active.
package unnamed;

public interface ActivityMonitor {
    boolean isActive();
}
