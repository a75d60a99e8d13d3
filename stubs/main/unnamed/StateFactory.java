// Stand-in for an app name of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, mutableIntStateOf).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static LiveState mutableStateOf(Object initial, Object policy) {
        return SnapshotStates.mutableStateOf(initial, policy);
    }

    public static x50 mutableInt(int value) {
        return HV.K(value);
    }
}
