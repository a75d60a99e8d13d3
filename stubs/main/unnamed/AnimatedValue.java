// Stand-in for an app name of androidx.compose.runtime.MutableIntState: a link in the int state alias chain.
package unnamed;

public interface AnimatedValue extends IntValueState {
    default int currentTab() {
        return getIntValue();
    }

    default void select(int value) {
        setIntValue(value);
    }
}
