// Stand-in for an app name of androidx.compose.runtime.MutableIntState: top of the int state alias chain.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }

    default int get() {
        return getIntValue();
    }

    default int intValue() {
        return getIntValue();
    }

    default int selectedIndex() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
