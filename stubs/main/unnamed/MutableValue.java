// Stand-in for an app name of androidx.compose.runtime.MutableState: a link in the state alias chain, below the app's MutableState.
package unnamed;

public interface MutableValue extends MutableState {
}
