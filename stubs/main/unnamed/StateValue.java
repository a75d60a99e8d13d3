// Stand-in for an app name of androidx.compose.runtime.State: a link in the state alias chain.
package unnamed;

public interface StateValue extends ObservableValue {
}
