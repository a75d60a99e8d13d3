// Stand-in for a Compose foundation scroll state whose offset and bound are float states.
package unnamed;

public class ScrollBounds {
    public static final class FloatValue {
        private final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float getCurrent() {
            return state.getFloatValue();
        }

        public void setCurrent(float value) {
            state.setFloatValue(value);
        }
    }

    public final FloatValue offset = new FloatValue();
    public final FloatValue bound = new FloatValue();
}
