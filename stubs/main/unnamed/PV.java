package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt merged by R8 with other static holders,
 * under its R8 name PV: j0 mutableStateOf, n0 rememberUpdatedState, O collectAsState (states of
 * the state alias chain, see MutableStateFactory), M the key-code test of a key event; c the
 * app's device-search probe row (AppComposables.checkItem); m0 produceState.
 */
public final class PV {
    private PV() {
    }

    public static LiveState j0(Object value, Object policy) {
        return MutableStateFactory.mutableStateOf(value, policy);
    }

    public static LiveState n0(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    public static LiveState O(Object flow, androidx.compose.runtime.Composer composer) {
        return ComposeStateBridge.collectAsLiveState(flow, composer, 0);
    }

    /** Key(code) == key of the event (Compose's Key is the Android key code in the high 32 bits). */
    public static boolean M(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void c(StepStatus status, String title, String detail, androidx.compose.runtime.Composer composer, int changed) {
        // the first commit's probe row (AppComposables.3's checkItem), whose states stand in StepStatus's order
        AppComposables.checkItem(CheckState.values()[status.ordinal()], title, detail, Composer.wrap(composer), changed);
    }

    /** produceState with two keys: the producer (a suspend block on the ProduceStateScope) restarts when a key changes. */
    public static androidx.compose.runtime.State m0(Object initialValue, Object key1, Object key2, eH producer, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, (kotlin.jvm.functions.Function2) producer, composer, changed);
    }
}
