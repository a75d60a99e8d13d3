package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotIntStateKt merged by R8 with other static
 * holders, under its R8 name HV: K is mutableIntStateOf (an x50); M is rememberScrollState and P
 * verticalScroll (ScrollKt).
 */
public final class HV {
    private HV() {
    }

    public static x50 K(int value) {
        return new x50(value);
    }

    public static Object M(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier P(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
