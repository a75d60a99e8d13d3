// Stand-in for an app name of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> LiveState createHolder(T initial, Object policy) {
        return new LiveState(initial, policy);
    }

    public static <T> LiveState mutableStateOf(T initial, Object policy) {
        return new LiveState(initial, policy);
    }

    public static LiveState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new LiveState(value, null);
            composer.updateRememberedValue(state);
        }
        ((LiveState) state).setValue(value);
        return (LiveState) state;
    }
}
