package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt merged by R8 with other static holders,
 * under its R8 name PV: j0 mutableStateOf, n0 rememberUpdatedState, O collectAsState (states of
 * the state alias chain, see MutableStateFactory), M the key-code test of a key event; c the
 * app's device-search probe row.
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
        PanelRowsKt.ProbeStepRow(status, title, detail, composer, 0);
    }
}
