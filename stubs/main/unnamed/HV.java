package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotIntStateKt merged by R8 with other static
 * holders, under its R8 name HV: K is mutableIntStateOf (an x50).
 */
public final class HV {
    private HV() {
    }

    public static x50 K(int value) {
        return new x50(value);
    }
}
