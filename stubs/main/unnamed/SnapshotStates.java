// Stand-in for an app name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static LiveState mutableStateOf(Object initial, Object policy) {
        return new LiveState(initial, policy);
    }
}
