// Stand-in for an app name of androidx.compose.runtime.State: top of the state alias chain.
package unnamed;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
