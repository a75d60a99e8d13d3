// Stand-in for an app name of androidx.compose.runtime.MutableIntState: the bottom of the int state alias chain,
// the same state as x50 (mutableIntStateOf) under another name.
package unnamed;

public final class MutableIntState extends x50 {
    public MutableIntState(int value) {
        super(value);
    }
}
