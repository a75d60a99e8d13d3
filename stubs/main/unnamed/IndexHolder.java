// Stand-in for an app name of androidx.compose.runtime.MutableIntState (a remembered index): a link in the int
// state alias chain, between AnimatedValue and its bottom class MutableIntState.
package unnamed;

public interface IndexHolder extends AnimatedValue {
}
