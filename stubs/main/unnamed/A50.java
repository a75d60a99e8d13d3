// Stand-in for an app name of androidx.compose.runtime.MutableState: a link in the state alias chain, just above LiveState.
package unnamed;

public interface A50 extends MutableState2 {
}
