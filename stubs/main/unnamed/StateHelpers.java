// Stand-in for an app name of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static LiveState mutableStateOf(Object initial, Object policy) {
        return new LiveState(initial, policy);
    }

    public static LiveState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }
}
