// Stand-in for Compose foundation's ScrollState scroll consumption: offset and bound as int states, and the carried fraction.
package unnamed;

public class OverscrollState {
    public static final class IntValue {
        private final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

        public int getCurrent() {
            return state.getIntValue();
        }

        public void setCurrent(int value) {
            state.setIntValue(value);
        }
    }

    public final IntValue offset = new IntValue();
    public final IntValue bound = new IntValue();
    public float residual;
}
