// Stand-in for an app name of androidx.compose.runtime.State: a link in the state alias chain, below ValueSource.
package unnamed;

public interface ObservableValue extends ValueSource {
}
