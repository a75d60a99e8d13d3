// Stand-in for the filter type that ChangeListener.accepts receives.
package unnamed;

public interface ChangeFilter {
}
