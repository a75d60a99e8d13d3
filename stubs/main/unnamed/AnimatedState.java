// Stand-in for Compose animation's animate*AsState result under one of its names (DESIGN.md): animations jump to their target.
package unnamed;

public class AnimatedState implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
