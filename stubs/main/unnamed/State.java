// Stand-in for an app name of androidx.compose.runtime.State: a link in the state alias chain, above the app's MutableState and MutableValue.
package unnamed;

public interface State extends ValueState {
}
