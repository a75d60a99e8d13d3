// Stand-in for Compose foundation's ScrollState under its R8 name (DESIGN.md): the scroll offset as snapshot state, i = its Saver; the scroll modifier's node stands its content offset by it and moves it as a finger drags.
package unnamed;

public class fn0 {
    public static final StateSaver i = new StateSaver();

    private final androidx.compose.runtime.MutableIntState value;

    public fn0(int initial) {
        value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** ScrollState.scrollBy: moves by delta (never below 0) and returns the distance consumed. */
    public float scrollBy(float delta) {
        int old = value.getIntValue();
        int next = Math.max(0, old + Math.round(delta));
        value.setIntValue(next);
        return next - old;
    }
}
