// Stand-in for an app name of androidx.compose.runtime.MutableFloatState.
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
