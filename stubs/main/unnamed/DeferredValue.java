// Stand-in for an app name of androidx.compose.runtime.State (a derivedStateOf result): a link in the state alias chain above jw.
package unnamed;

public interface DeferredValue extends StateValue {
}
