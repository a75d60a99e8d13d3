// Stand-in for the event type that ChangeListener.onChanged receives.
package unnamed;

public interface ChangeEvent {
}
